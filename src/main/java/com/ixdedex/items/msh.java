/*
 * Non-stacking item placed in the mod's creative tab with no added behaviour.
 */
package com.ixdedex.items;

import com.ixdedex.TeehCraft.TeehCraft;

public class msh extends ItemTeehCraft
{
    public msh()
    {
        super();
        this.func_77637_a(TeehCraft.tabCustom);
        this.func_77655_b("msh");
        this.func_77625_d(1);
    }
}

/*
 * Non-stacking item, one per slot, shown in the mod's creative tab.
 */
package com.ixdedex.items;

import com.ixdedex.TeehCraft.TeehCraft;

public class mph extends ItemTeehCraft
{
    public mph()
    {
        super();
        this.func_77655_b("mph");
        this.func_77625_d(1);
        this.func_77637_a(TeehCraft.tabCustom);
    }
}

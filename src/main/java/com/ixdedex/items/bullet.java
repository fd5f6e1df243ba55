/*
 * Plain stackable item, up to 64 per slot, shown in the mod's creative tab.
 */
package com.ixdedex.items;

import com.ixdedex.TeehCraft.TeehCraft;

public class bullet extends ItemTeehCraft
{
    public bullet()
    {
        this.func_77655_b("bullet");
        this.func_77625_d(64);
        this.func_77637_a(TeehCraft.tabCustom);
    }
}

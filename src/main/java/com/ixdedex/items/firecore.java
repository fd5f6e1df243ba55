/*
 * Plain item stacking to 64 in the mod's creative tab; its unlocalized name is bluetitanium.
 */
package com.ixdedex.items;

import com.ixdedex.TeehCraft.TeehCraft;

public class firecore extends ItemTeehCraft
{
    public firecore()
    {
        super();
        this.func_77637_a(TeehCraft.tabCustom);
        this.func_77625_d(64);
        this.func_77655_b("bluetitanium");
    }
}

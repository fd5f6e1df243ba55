/*
 * Plain material item stacking to 64 in the mod's creative tab, with no custom behaviour.
 */
package com.ixdedex.items;

import com.ixdedex.TeehCraft.TeehCraft;

public class cotton extends ItemTeehCraft
{
    public cotton()
    {
        super();
        this.func_77625_d(64);
        this.func_77655_b("cotton");
        this.func_77637_a(TeehCraft.tabCustom);
    }
}

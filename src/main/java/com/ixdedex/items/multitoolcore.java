/*
 * Item in the mod's creative tab that stacks only to 16, under the unlocalized name mtcore.
 */
package com.ixdedex.items;

import com.ixdedex.TeehCraft.TeehCraft;

public class multitoolcore extends ItemTeehCraft
{
    public multitoolcore()
    {
        super();
        this.func_77637_a(TeehCraft.tabCustom);
        this.func_77625_d(16);
        this.func_77655_b("mtcore");
    }
}

/*
 * Plain item in the mod's creative tab that stacks to 64 and adds no behaviour.
 */
package com.ixdedex.items;

import com.ixdedex.TeehCraft.TeehCraft;

public class FireStave extends ItemTeehCraft {
    public FireStave()
    {
        super();
        this.func_77637_a(TeehCraft.tabCustom);
        this.func_77625_d(64);
        this.func_77655_b("FireStave");
    }
}

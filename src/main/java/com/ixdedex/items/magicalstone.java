/*
 * Plain non-stacking item, stack size 1, listed in the mod's creative tab with no behaviour.
 */
package com.ixdedex.items;

import com.ixdedex.TeehCraft.TeehCraft;

public class magicalstone extends ItemTeehCraft {
    public magicalstone() {
        super();
        this.func_77637_a(TeehCraft.tabCustom);
        this.func_77625_d(1);
        this.func_77655_b("magicalstone");
    }
}

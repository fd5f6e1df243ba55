/*
 * Non-stacking item in the mod's creative tab with no attack or tool behaviour of its own.
 */
package com.ixdedex.items;

import com.ixdedex.TeehCraft.TeehCraft;

public class modelsword extends ItemTeehCraft {
    public modelsword()
    {
        super();
        this.func_77637_a(TeehCraft.tabCustom);
        this.func_77655_b("modelsword");
        this.func_77625_d(1);
    }
}

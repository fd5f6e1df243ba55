// Stand-in for the Minecraft/Forge 1.7.10 host, not the real host: only the members TeehCraft calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * These are plain new Items here; the game takes each from its item registry.
     */
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
    public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
    public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
}

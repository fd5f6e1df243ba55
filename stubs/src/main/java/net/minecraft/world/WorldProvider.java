// Stand-in for the Minecraft/Forge 1.7.10 host, not the real host: only the members TeehCraft calls.
package net.minecraft.world;

public class WorldProvider {
    /** 0 overworld, -1 nether, 1 end. */
    public int field_76574_g;
}

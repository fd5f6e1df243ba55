// Stand-in for the Minecraft/Forge 1.7.10 host, not the real host: only the members TeehCraft calls.
// A stack's tag, where the host keeps its enchantments; the stand-in keeps no entries.
package net.minecraft.nbt;

public class NBTTagCompound {
}

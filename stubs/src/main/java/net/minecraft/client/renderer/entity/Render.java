// Stand-in for the Minecraft/Forge 1.7.10 host, not the real host: only the members TeehCraft calls.
// A renderer is not rebuilt: this one draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}

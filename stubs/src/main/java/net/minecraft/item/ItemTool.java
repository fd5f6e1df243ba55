// Stand-in for the Minecraft/Forge 1.7.10 host, not the real host: only the members TeehCraft calls.
package net.minecraft.item;

public class ItemTool extends Item {
    private final Item.ToolMaterial material;

    /**
     * Unlike the host, sets no durability, speed or creative tab.
     */
    protected ItemTool(Item.ToolMaterial material) {
        this.material = material;
        func_77625_d(1);
    }
}

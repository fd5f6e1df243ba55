// Stand-in for the Minecraft/Forge 1.7.10 host, not the real host: only the members TeehCraft calls.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    /**
     * Unlike the host, sets no durability, damage or creative tab.
     */
    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        func_77625_d(1);
    }
}

// Stand-in for the Minecraft/Forge 1.7.10 host, not the real host: only the members TeehCraft calls.
package net.minecraft.item;

public class ItemArmor extends Item {
    private final ArmorMaterial material;

    /**
     * Ignores renderIndex and armorType, which Minecraft's ItemArmor stores and uses to set
     * durability.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        func_77625_d(1);
    }

    public static class ArmorMaterial {
        private final String name;
        private final int durability, enchantability;
        private final int[] reductions;

        public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductions = reductions;
            this.enchantability = enchantability;
        }
    }
}

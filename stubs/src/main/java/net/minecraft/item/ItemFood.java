// Stand-in for the Minecraft/Forge 1.7.10 host, not the real host: only the members TeehCraft calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final boolean isWolfFood;
    private boolean alwaysEdible;

    public ItemFood(int healAmount, boolean isWolfFood) {
        this.healAmount = healAmount;
        this.isWolfFood = isWolfFood;
    }

    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    /** The host's call when the player has finished eating: one is used up, then the food acts. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}

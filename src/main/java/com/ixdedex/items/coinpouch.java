/*
 * Single-stack pouch item that turns into one gold coin when used.
 */
package com.ixdedex.items;

import com.ixdedex.TeehCraft.TeehCraft;

import init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class coinpouch extends ItemTeehCraft
{
    public coinpouch()
    {
        super();
        this.func_77625_d(1);
        this.func_77637_a(TeehCraft.tabCustom);
        this.func_77655_b("coinpouch");
    }

    /**
     * The returned stack replaces the held pouch, so one right-click uses up the pouch and leaves
     * exactly one gold coin.
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        return new ItemStack(ModItems.goldcoin);
    }
}

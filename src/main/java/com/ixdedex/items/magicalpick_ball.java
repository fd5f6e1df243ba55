/*
 * Item with func_77625_d set to 1 that, in func_77659_a, gives back a ModItems.magicalpick stack
 * in its place when the held count is exactly one.
 */
package com.ixdedex.items;

import com.ixdedex.TeehCraft.TeehCraft;

import init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class magicalpick_ball extends ItemTeehCraft {
    public magicalpick_ball()
    {
        super();
        this.func_77637_a(TeehCraft.tabCustom);
        this.func_77625_d(1);
        this.func_77655_b("magicalpickb");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        // The new stack copies the func_77960_j value and the func_77978_p tag from the ball; a
        // stack with any other count is returned as is.
        if(itemstack.field_77994_a == 1)
        {
            ItemStack swapped = new ItemStack(ModItems.magicalpick, 1, itemstack.func_77960_j());
            swapped.func_77982_d(itemstack.func_77978_p());
            return swapped;
        }
        else
        {
            return itemstack;
        }
    }
}

/*
 * A rifle item that stacks to one and, when used, plays an explosion sound and spawns a bolt from
 * the player, using up one bullet outside creative mode.
 */
package com.ixdedex.tools;

import com.ixdedex.Entitys.bolt;
import com.ixdedex.TeehCraft.TeehCraft;
import com.ixdedex.items.ItemTeehCraft;

import init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class rifle extends ItemTeehCraft
{
    public rifle()
    {
        super();
        this.func_77637_a(TeehCraft.tabCustom);
        this.func_77625_d(1);
        this.func_77655_b("rifle");
    }

    // Fires a bolt when a bullet can be used up, or always in creative mode.
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        // Creative mode short-circuits the inventory call, so no bullet is removed; otherwise the
        // call both checks for a bullet and takes it.
        if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(ModItems.bullet))
        {
            // Pitch varies randomly between about 0.33 and 0.5.
            world.func_72956_a(player, "random.explode", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // The bolt is added only where field_72995_K is false, on the server, while the sound
            // plays on both sides.
            if (!world.field_72995_K)
            {
                world.func_72838_d(new bolt(world, player));
            }
        }
        return itemstack;
    }
}

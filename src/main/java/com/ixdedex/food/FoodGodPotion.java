/*
 * Food item that can be eaten at any time, shows in the custom tab with name key godpotion and 64
 * passed to func_77625_d, and in func_77849_c applies a fixed batch of potion effects to the
 * player. The name and icon methods share one rule: the superclass key loses everything up to its
 * first dot and gets an "item." plus lowercased-mod-id-and-colon prefix.
 */
package com.ixdedex.food;

import com.ixdedex.TeehCraft.TeehCraft;
import com.ixdedex.references.references;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodGodPotion extends ItemFood
{
    public FoodGodPotion(int healAmount, boolean isWolfFood)
    {
        super(healAmount, isWolfFood);
        this.func_77848_i(); // can be eaten even when not hungry
        this.func_77637_a(TeehCraft.tabCustom);
        this.func_77655_b("godpotion");
        this.func_77625_d(64);
    }

    @Override
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
        // Each PotionEffect takes an id, a duration and an amplifier; 20*60*20 is 24000, and most
        // of the twelve entries use amplifier 3.
        player.func_70690_d(new PotionEffect(22, 20*60*20, 3));
        player.func_70690_d(new PotionEffect(1, 20*60*20, 3));
        player.func_70690_d(new PotionEffect(3, 20*60*20, 3));
        player.func_70690_d(new PotionEffect(5, 20*60*20, 3));
        // This id gets a duration of only 1, with amplifier 6.
        player.func_70690_d(new PotionEffect(6, 1, 6));
        player.func_70690_d(new PotionEffect(10, 20*60*20, 3));
        player.func_70690_d(new PotionEffect(11, 20*60*20, 3));
        player.func_70690_d(new PotionEffect(12, 20*60*20, 3));
        player.func_70690_d(new PotionEffect(13, 20*60*20, 3));
        player.func_70690_d(new PotionEffect(16, 20*60*20, 3));
        // Amplifier 6 here instead of the usual 3.
        player.func_70690_d(new PotionEffect(21, 20*60*20, 6));
        player.func_70690_d(new PotionEffect(22, 20*60*20, 3));
    }

    @Override
    public String func_77658_a()
    {
        return String.format("item.%s%s", (references.MODID.toLowerCase() + ":"), getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // Ignores the stack, so every stack gets the same key as func_77658_a.
        return String.format("item.%s%s", (references.MODID.toLowerCase() + ":"), getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Keeps what follows the first dot of the wrapped key, so "item.abc:godpotion" registers
        // icon "abc:godpotion".
        this.field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".")+1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".")+1);
    }
}

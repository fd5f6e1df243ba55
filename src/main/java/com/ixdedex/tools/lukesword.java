/*
 * A sword whose name joins the lowercased mod ID with the base name set in the constructor, and
 * whose icon path is cut from that name; on use it adds a potion effect if the held item is the
 * registered sword, then runs the parent's use logic.
 */
package com.ixdedex.tools;

import com.ixdedex.TeehCraft.TeehCraft;
import com.ixdedex.references.references;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import init.ModItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class lukesword extends ItemSword {

	public lukesword(Item.ToolMaterial luke) {
		super(luke);
		this.func_77637_a(TeehCraft.tabCustom);
		this.func_77625_d(1);
		this.func_77655_b("lukesword");
	}  
	   @Override
	 public String func_77658_a() {
		 // Keeps only the text after the first dot of the parent's value, so "item.lukesword"
		 // becomes "item.<modid>:lukesword"; with no dot, indexOf gives -1 and the whole string is
		 // kept.
		 return String.format("item.%s%s", references.MODID.toLowerCase()+":", getUnwrappedUnlocalizedName(super.func_77658_a()));
		
	 }
	   @Override
	 public String func_77667_c(ItemStack itemStack) {
		 // The stack argument is ignored, so every stack gets the same name.
		 return String.format("item.%s%s", references.MODID.toLowerCase()+":", getUnwrappedUnlocalizedName(super.func_77658_a()));

	 }
	    @SideOnly(Side.CLIENT)
	    @Override
	    public void func_94581_a(IIconRegister iconRegister) {
	   		// Drops the leading "item." so the icon is looked up as "<modid>:lukesword".
	   		field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));

	    }
	 protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		 return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
		 
	 }
	 
	 @Override
	 public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
  if (player.func_71045_bC() != null) {
   final ItemStack hand = player.func_71045_bC();
   if (hand.func_77973_b() == ModItems.lukesword) {
    player.func_70690_d(new PotionEffect(8, 20, 1)); // 20 ticks = 1 second. Amplifier counts from 0, so Jump Boost 2 uses a value of 1.
   }
  }
  return super.func_77659_a(itemstack, world, player);
 }
}

/*
 * A sword item whose func_77659_a swaps a stack of one for ModItems.multipickhead, mirroring
 * multipickhead, with its name key and icon under the teehcraft prefix.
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
import net.minecraft.world.World;

public class multiswordhead extends ItemSword{

	public multiswordhead(Item.ToolMaterial multi) {
		super(multi);
		this.func_77637_a(TeehCraft.tabCustom);
		this.func_77625_d(1);
		// Keys derive from multisword, so a parent value of item.multisword gives the overridden
		// key item.teehcraft:multisword.
		this.func_77655_b("multisword");
	}
	/**
	 * With a count of exactly 1, a fresh single stack is built from the func_77960_j value and the
	 * func_77978_p data; otherwise the stack is passed back as is.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
	       
        if (itemstack.field_77994_a == 1) {
            ItemStack swapped = new ItemStack(ModItems.multipickhead, 1, itemstack.func_77960_j());
            swapped.func_77982_d(itemstack.func_77978_p());
            return swapped;
        }
        else
            return itemstack;
    
}
   @Override
 public String func_77658_a() {
	 return String.format("item.%s%s", references.MODID.toLowerCase()+":", getUnwrappedUnlocalizedName(super.func_77658_a()));
	
 }
   /**
    * The stack argument plays no part in the key.
    */
   @Override
 public String func_77667_c(ItemStack itemStack) {
	 return String.format("item.%s%s", references.MODID.toLowerCase()+":", getUnwrappedUnlocalizedName(super.func_77658_a()));

 }
    /**
     * Client only; the key after its first dot becomes the icon path.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
   		field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));

    }
 /**
  * Input with no dot is returned whole.
  */
 protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
	 return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	 
 }
}

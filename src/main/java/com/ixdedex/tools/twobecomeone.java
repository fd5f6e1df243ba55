/*
 * Defines a sword item that joins TeehCraft.tabCustom, passes 1 to func_77625_d and is named
 * twobecomeone. Unlike the other two tool classes here, it makes no func_111206_d call. Its icon
 * name comes from func_94581_a, which strips the leading item. from the prefixed name.
 */
package com.ixdedex.tools;

import com.ixdedex.TeehCraft.TeehCraft;
import com.ixdedex.references.references;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class twobecomeone extends ItemSword {

	public twobecomeone(Item.ToolMaterial two) {
		super(two);
		func_77637_a(TeehCraft.tabCustom);
        this.func_77625_d(1);
		// This runs after func_77625_d, unlike in the other tools, but the two calls take separate
		// values.
		this.func_77655_b("twobecomeone");
	}
	
	@Override
	public String func_77658_a()
    {   
        // The inherited name is unwrapped and then given the mod prefix, so item.twobecomeone
        // becomes item.abc:twobecomeone for a MODID of ABC.
        return String.format("item.%s%s", references.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }
	  
	public String func_77667_c(ItemStack itemStack)
    {
        return String.format("item.%s%s", references.MODID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
            this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));   
    }
     
    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // If the string has no dot, indexOf returns -1 and the whole string is kept.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}

/*
 * Base item for the plain materials: its name key becomes "item." plus the lowercased mod id and
 * ":" plus the part of the superclass key after the first dot, and its icon path is that key
 * without "item.". Subclasses only set tab, the func_77625_d value and a name.
 */
package com.ixdedex.items;

import com.ixdedex.references.references;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemTeehCraft extends Item
{
    @Override
    public String func_77658_a()
    {
        // With superclass key "item.goldcoin" and MODID "abc", returns "item.abc:goldcoin".
        return String.format("item.%s%s", (references.MODID.toLowerCase() + ":"), getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // The stack is not consulted, so this matches func_77658_a.
        return String.format("item.%s%s", (references.MODID.toLowerCase() + ":"), getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Same cut as getUnwrappedUnlocalizedName, giving icon "abc:goldcoin" in that example.
        this.field_77791_bV = iconRegister.func_94245_a(func_77658_a().substring(func_77658_a().indexOf(".")+1));
    }


    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        return unlocalizedName.substring(unlocalizedName.indexOf(".")+1);
    }
}

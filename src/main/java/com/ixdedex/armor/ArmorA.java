/*
 * Armor item for the redfire set. It picks the model texture by which redfire piece a stack holds,
 * and it builds names of the form item.<modid>:<name>, which also give the icon key. The
 * constructor hands the material, render index and armor type to ItemArmor, then passes the shared
 * TeehCraft tab and the value 1.
 */
package com.ixdedex.armor;

import com.ixdedex.TeehCraft.TeehCraft;
import com.ixdedex.references.references;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import init.ModItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorA extends ItemArmor {
    public ArmorA(ArmorMaterial material, int renderIndex, int armorType, String armorName) {
        super(material, renderIndex, armorType);
        this.func_77637_a(TeehCraft.tabCustom);
        this.func_77625_d(1);
    }

    public String getArmorTexture(ItemStack stack, Entity en, int slot, String type)
    {
        // Helmet, chest and boots share layer_1 and the legs use layer_2. Any other item gets
        // null, so a stack of some other item built from this class gets no texture path here.
        if(stack.func_77973_b() == ModItems.redfirehelmet || stack.func_77973_b() == ModItems.redfirechest || stack.func_77973_b() == ModItems.redfireboots)
        {
            return "teehcraft:models/armor/ArmorA_layer_1.png";
        }
        else if(stack.func_77973_b() == ModItems.redfirelegs)
        {
            return "teehcraft:models/armor/ArmorA_layer_2.png";
        }
        else
        {
            return null;
        }
    }

    @Override
    public String func_77658_a() {
        // Example: if the parent returns item.redfirehelmet, everything up to the first dot is cut
        // and the result is item.<modid>:redfirehelmet. A name with no dot is kept whole, because
        // indexOf gives -1.
        return String.format("item.%s%s", references.MODID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        // Ignores the stack, so every stack of this item gets the same name.
        return String.format("item.%s%s", references.MODID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Client only. Dropping the leading item. leaves <modid>:<name> as the icon key, the same
        // key the name methods build.
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }


    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {

        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}

/*
 * Armor item for the magical set. Like the other armor classes, it chooses a texture per piece and
 * builds item.<modid>:<name> names. On each armor tick it also grants a potion effect for every
 * magical piece found in the player's armor slots and for three magical held items. The effects
 * are renewed on every tick with short durations, so most of them lapse about a second after the
 * item is taken off or put away.
 */
package com.ixdedex.armor;

import com.ixdedex.TeehCraft.TeehCraft;
import com.ixdedex.references.references;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import init.ModItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorC extends ItemArmor {
    public ArmorC(ArmorMaterial material, int renderIndex, int armorType, String armorName) {
        super(material, renderIndex, armorType);
        this.func_77637_a(TeehCraft.tabCustom);
        this.func_77625_d(1);
    }

    public String getArmorTexture(ItemStack stack, Entity en, int slot, String type)
    {
        // Helmet, chest and boots use ArmorC_1 and the legs use ArmorC_2. Any other item gets
        // null.
        if(stack.func_77973_b() == ModItems.magicalhelmet || stack.func_77973_b() == ModItems.magicalchest || stack.func_77973_b() == ModItems.magicalboots)
        {
            return "teehcraft:models/armor/ArmorC_1.png";
        }
        else if(stack.func_77973_b() == ModItems.magicallegs)
        {
            return "teehcraft:models/armor/ArmorC_2.png";
        }
        else
        {
            return null;
        }
    }

    /**
     * Reads every armor slot and the held stack rather than the itemstack passed in, so the result
     * does not depend on which magical piece triggered the call. The held-item effects therefore
     * apply only while this method runs, that is, while a piece of this class is being ticked as
     * worn armor.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
        // Each PotionEffect takes an id, a duration in ticks and an amplifier. Twenty ticks is one
        // second at the normal tick rate, and amplifier 1 means level II. Renewing it every tick
        // keeps it running while the boots stay in slot 0.
        if(player.func_82169_q(0) != null) {
            ItemStack boots = player.func_82169_q(0);
            if(boots.func_77973_b() == ModItems.magicalboots) {
                player.func_70690_d(new PotionEffect(1, 20, 1));//magic boots give you speed when worn
            }
        }
        if(player.func_82169_q(3) != null) {
            ItemStack helmet = player.func_82169_q(3);
            if(helmet.func_77973_b() == ModItems.magicalhelmet) {
                // A duration of 240 ticks gives twelve seconds, far longer than the 20 used
                // elsewhere, so this effect lingers that long after the helmet leaves slot 3.
                player.func_70690_d(new PotionEffect(16, 240, 0));//magic helmet gives you night vision when worn
            }
        }
        if(player.func_82169_q(2) != null) {
            ItemStack chest = player.func_82169_q(2);
            if(chest.func_77973_b() == ModItems.magicalchest) {
                // Amplifier 2 means level III. The legs check below uses the same level and
                // duration.
                player.func_70690_d(new PotionEffect(11, 20, 2));//magic chestplate gives you resistance when worn
            }
        }
        if(player.func_82169_q(1) != null) {
            ItemStack legs = player.func_82169_q(1);
            if(legs.func_77973_b() == ModItems.magicallegs) {
                player.func_70690_d(new PotionEffect(12, 20, 2));//magic leggings give you fire resistance when worn
            }
        }
        // Each of the three held-item checks fetches the held stack again and compares it to one
        // magical item. A held stack that matches none of them adds nothing.
        if(player.func_71045_bC() != null) {
            ItemStack hand = player.func_71045_bC();
            if(hand.func_77973_b() == ModItems.magicalsword) {
                player.func_70690_d(new PotionEffect(5, 20, 1));//magic sword gives you strength when in hand
            }
        }
        if(player.func_71045_bC() != null) {
            ItemStack hand = player.func_71045_bC();
            if(hand.func_77973_b() == ModItems.magicalpick) {
                // Amplifier 3 means level IV, the highest level used in this method.
                player.func_70690_d(new PotionEffect(8, 20, 3));//magic pick gives you jump boost when in hand
            }
        }
        if(player.func_71045_bC() != null) {
            ItemStack hand = player.func_71045_bC();
            if(hand.func_77973_b() == ModItems.magicalstone) {
                // Also level IV for one second, renewed on every tick while the stone is held.
                player.func_70690_d(new PotionEffect(14,20, 3));//magic stone gives you invisibility when in hand
            }
        }
    }

    @Override
    public String func_77658_a() {
        // Example: a parent name item.magicalhelmet becomes item.<modid>:magicalhelmet, because
        // the part up to the first dot is replaced by the mod-prefixed form.
        return String.format("item.%s%s", references.MODID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack) {
        // The stack argument is not used, so every stack of this item shows the same name.
        return String.format("item.%s%s", references.MODID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // Runs on the client only. Removing item. from the built name gives the icon key
        // <modid>:<name>.
        this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }


    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {

        // Cuts up to and including the first dot. With no dot, indexOf gives -1, and adding 1
        // keeps the whole string.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}

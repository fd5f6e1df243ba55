/*
 * Checks right-click behaviour. Magical swords and picks and the multitool heads swap to their
 * paired form when the stack holds exactly one item, keeping damage and enchantment data. Larger
 * stacks come back unchanged. The coin pouch gives a gold coin, and the Luke sword gives a short
 * jump boost.
 */
package com.ixdedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.StandInLoader;

import init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class RightClickTest {

    @BeforeClass
    public static void load() throws Exception {
        StandInLoader.load("com.ixdedex.TeehCraft.TeehCraft");
    }

    private static Item rightClick(Item item, int count) {
        World world = new World();
        // Right-clicks a fresh stack of the given size with a new player and returns the item of
        // the stack that comes back.
        return item.func_77659_a(new ItemStack(item, count), world, new EntityPlayer(world)).func_77973_b();
    }

    @Test
    public void magicalAndMultiToolsSwapWhenTheStackHoldsOneItemElseTheSameKindComesBack() {
        // Each row is an item and the item it must turn into. Every pair appears in both
        // directions.
        Item[][] swaps = {{ModItems.magicalsword, ModItems.magicalswordb}, {ModItems.magicalswordb, ModItems.magicalsword},
                {ModItems.magicalpick, ModItems.magicalpickb}, {ModItems.magicalpickb, ModItems.magicalpick},
                {ModItems.multipickhead, ModItems.multiswordhead}, {ModItems.multiswordhead, ModItems.multipickhead}};
        for (Item[] swap : swaps) {
            assertSame(swap[1], rightClick(swap[0], 1));
            // A stack of two must come back as the same kind of item, with no swap.
            assertSame(swap[0], rightClick(swap[0], 2));
        }
    }

    @Test
    public void swappingKeepsTheWearAndEnchantmentsAndAStackOfTwoComesBackAsItIs() {
        World world = new World();
        for (Item tool : new Item[] {ModItems.magicalsword, ModItems.magicalswordb, ModItems.magicalpick,
                ModItems.magicalpickb, ModItems.multipickhead, ModItems.multiswordhead}) {
            // Damage value 7 marks the worn tool, so the swapped stack can be checked for it.
            ItemStack worn = new ItemStack(tool, 1, 7);
            NBTTagCompound enchantments = new NBTTagCompound();
            worn.func_77982_d(enchantments);
            ItemStack swapped = tool.func_77659_a(worn, world, new EntityPlayer(world));
            assertEquals(7, swapped.func_77960_j());
            // The very same tag object must be on the new stack, not a copy.
            assertSame(enchantments, swapped.func_77978_p());
            ItemStack two = new ItemStack(tool, 2, 7);
            // The same stack object comes back for a stack of two.
            assertSame(two, tool.func_77659_a(two, world, new EntityPlayer(world)));
        }
    }

    @Test
    public void coinPouchGivesAGoldCoin() {
        assertSame(ModItems.goldcoin, rightClick(ModItems.coinpouch, 1));
    }

    @Test
    public void lukeSwordInHandGivesJumpBoostTwoForASecondAndStaysInHand() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack sword = new ItemStack(ModItems.lukesword);
        // The sword is put in the selected hotbar slot, so the player is holding it when it is
        // used.
        player.field_71071_by.field_70462_a[0] = sword;
        assertSame(sword, ModItems.lukesword.func_77659_a(sword, world, player));
        PotionEffect jump = player.func_70651_bq().iterator().next();
        assertEquals(8, jump.func_76456_a());
        assertEquals(1, jump.func_76458_c());
        // Potion id 8 at amplifier 1 for 20 ticks is jump boost level two for one second, as the
        // test's name says.
        assertEquals(20, jump.func_76459_b());
    }
}

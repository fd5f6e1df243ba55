/*
 * Checks that every registered item takes its unlocalized name, its per-stack name and its icon
 * name from its registry name under the teehcraft prefix. It also checks the maximum stack sizes
 * of a few items.
 */
package com.ixdedex.items;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;

import init.ModItems;

import java.util.Map;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

    @BeforeClass
    public static void load() throws Exception {
        StandInLoader.load("com.ixdedex.TeehCraft.TeehCraft");
    }

    @Test
    public void everyItemIsNamedAndDrawnAfterItsRegistryNameAndKeepsItsStackSize() {
        // The one-slot array keeps the last icon name the fake register was asked for.
        final String[] icon = new String[1];
        IIconRegister register = new IIconRegister() {
            public IIcon func_94245_a(String name) {
                icon[0] = name;
                return null;
            }
        };
        // The loop covers every entry in the item registry, including foods and armor.
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            assertEquals("item.teehcraft:" + item.getKey(), item.getValue().func_77658_a());
            // The stack form of the name must match the plain form, so no item names itself by
            // damage or metadata.
            assertEquals("item.teehcraft:" + item.getKey(), item.getValue().func_77667_c(new ItemStack(item.getValue())));
            item.getValue().func_94581_a(register);
            assertEquals("teehcraft:" + item.getKey(), icon[0]);
        }
        // Bullets stack to 64, multitool cores to 16, and the rifle, armor and Luke sword to 1.
        assertEquals(64, ModItems.bullet.func_77639_j());
        assertEquals(16, ModItems.multitoolcore.func_77639_j());
        assertEquals(1, ModItems.rifle.func_77639_j());
        assertEquals(1, ModItems.redfirehelmet.func_77639_j());
        assertEquals(1, ModItems.lukesword.func_77639_j());
    }
}

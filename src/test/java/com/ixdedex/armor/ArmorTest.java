/*
 * Checks the mod's armor. Each of the three sets must name its texture files by piece, with the
 * legs on the second layer. The magical helmet's armor tick must give potion effects that depend
 * on which pieces are worn and on the item in hand. The tick helper builds a player wearing the
 * given boots, legs and chest with the magical helmet, holding the given item. It runs the
 * helmet's tick once and collects the effects by potion id as duration/amplifier.
 */
package com.ixdedex.armor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.StandInLoader;

import init.ModItems;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ArmorTest {

    @BeforeClass
    public static void load() throws Exception {
        StandInLoader.load("com.ixdedex.TeehCraft.TeehCraft");
    }

    private static String texture(Item piece) {
        // No entity, slot 0 and no type are passed, so the path must come from the item alone.
        return piece.getArmorTexture(new ItemStack(piece), null, 0, null);
    }

    @Test
    public void eachSetDrawsLayerOneForHelmetChestAndBootsAndLayerTwoForTheLegs() {
        Item[][] sets = {{ModItems.redfirehelmet, ModItems.redfirechest, ModItems.redfireboots, ModItems.redfirelegs},
                {ModItems.redcorehelmet, ModItems.redcorechest, ModItems.redcoreboots, ModItems.redcorelegs},
                {ModItems.magicalhelmet, ModItems.magicalchest, ModItems.magicalboots, ModItems.magicallegs}};
        // The third set's file names leave out "layer", unlike the first two.
        String[][] textures = {{"ArmorA_layer_1", "ArmorA_layer_2"}, {"ArmorB_layer_1", "ArmorB_layer_2"}, {"ArmorC_1", "ArmorC_2"}};
        for (int set = 0; set < sets.length; set++) {
            for (int piece = 0; piece < 4; piece++) {
                // Piece indexes 0 to 2 are helmet, chest and boots and use layer 1. Index 3, the
                // legs, uses layer 2.
                String layer = textures[set][piece < 3 ? 0 : 1];
                assertEquals("teehcraft:models/armor/" + layer + ".png", texture(sets[set][piece]));
            }
        }
    }

    /** The effects that the host's armor tick of the worn magical helmet gives, by potion id, as duration/amplifier. */
    private static Map<Integer, String> tick(Item boots, Item legs, Item chest, Item held) {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack helmet = new ItemStack(ModItems.magicalhelmet);
        // In the host's armor array, slot 0 holds boots, 1 legs, 2 chest and 3 the helmet, so the
        // array order here matters.
        Item[] worn = {boots, legs, chest};
        for (int slot = 0; slot < 3; slot++) {
            player.field_71071_by.field_70460_b[slot] = new ItemStack(worn[slot]);
        }
        player.field_71071_by.field_70460_b[3] = helmet;
        // Main inventory slot 0 is the selected slot of a new player, so this is the item held in
        // hand.
        player.field_71071_by.field_70462_a[0] = new ItemStack(held);
        // Only the helmet's tick runs, so every effect must come from it reading the other slots
        // and the held item.
        helmet.func_77973_b().onArmorTick(world, player, helmet);
        Map<Integer, String> effects = new HashMap<Integer, String>();
        for (PotionEffect effect : player.func_70651_bq()) {
            effects.put(effect.func_76456_a(), effect.func_76459_b() + "/" + effect.func_76458_c());
        }
        return effects;
    }

    @Test
    public void magicalArmorAndMagicalThingsInHandGiveTheirEffects() {
        Map<Integer, String> effects = tick(ModItems.magicalboots, ModItems.magicallegs, ModItems.magicalchest, ModItems.magicalsword);
        // Each expected effect is removed as it is checked, so the final isEmpty proves there are
        // no others. Durations are in ticks, and 20 ticks is one second.
        assertEquals("20/1", effects.remove(1));
        assertEquals("20/2", effects.remove(12));
        assertEquals("20/2", effects.remove(11));
        assertEquals("240/0", effects.remove(16));
        assertEquals("20/1", effects.remove(5));
        assertTrue(effects.isEmpty());

        // Holding the magical pick gives potion id 8 at amplifier 3, and holding the magical stone
        // gives id 14 at amplifier 3.
        assertEquals("20/3", tick(ModItems.magicalboots, ModItems.magicallegs, ModItems.magicalchest, ModItems.magicalpick).get(8));
        assertEquals("20/3", tick(ModItems.magicalboots, ModItems.magicallegs, ModItems.magicalchest, ModItems.magicalstone).get(14));
    }

    @Test
    public void otherPiecesAndOtherThingsInHandGiveNothing() {
        // Mixed sets and a non-magical sword leave only the helmet's own effect, id 16 for 240
        // ticks (12 seconds) at amplifier 0.
        Map<Integer, String> effects = tick(ModItems.redfireboots, ModItems.redcorelegs, ModItems.redfirechest, ModItems.redfiresword);
        assertEquals(1, effects.size());
        assertEquals("240/0", effects.get(16));
    }
}

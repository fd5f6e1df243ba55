/*
 * Eats each of the mod's foods as the host does when eating ends. The stack must lose exactly one
 * item, and the effects the player gets must match, given by potion id as duration/amplifier.
 */
package com.ixdedex.food;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.StandInLoader;

import init.ModFood;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class FoodTest {

    @BeforeClass
    public static void load() throws Exception {
        StandInLoader.load("com.ixdedex.TeehCraft.TeehCraft");
    }

    /** Eats one of a stack of two, as the host does when eating ends: the effects by potion id, as duration/amplifier. */
    private static String eat(ItemFood food) {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        // A stack of two makes the consumed item visible: one must remain.
        ItemStack stack = new ItemStack(food, 2);
        assertEquals(1, food.func_77654_b(stack, world, player).field_77994_a);
        // The TreeMap sorts by potion id, so the string form has a fixed order that the tests can
        // compare exactly.
        Map<Integer, String> effects = new TreeMap<Integer, String>();
        for (PotionEffect effect : player.func_70651_bq()) {
            effects.put(effect.func_76456_a(), effect.func_76459_b() + "/" + effect.func_76458_c());
        }
        return effects.toString();
    }

    @Test
    public void eachFoodGivesItsEffects() {
        // The god potion repeats the magic potion's list with doubled durations (24000 against
        // 12000 ticks) and higher amplifiers (3 for 1, 6 for 2).
        assertEquals("{1=12000/1, 3=12000/1, 5=12000/1, 6=1/2, 10=12000/1, 11=12000/1, 12=12000/1, 13=12000/1, 16=12000/1, 21=12000/2, 22=12000/1}",
                eat((ItemFood) ModFood.magicpotion));
        assertEquals("{1=24000/3, 3=24000/3, 5=24000/3, 6=1/6, 10=24000/3, 11=24000/3, 12=24000/3, 13=24000/3, 16=24000/3, 21=24000/6, 22=24000/3}",
                eat((ItemFood) ModFood.godpotion));
        // The super steak gives only potion id 10, for 60 ticks (3 seconds) at amplifier 3.
        assertEquals("{10=60/3}", eat((ItemFood) ModFood.supersteak));
    }
}

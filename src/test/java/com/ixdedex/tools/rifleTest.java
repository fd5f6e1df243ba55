/*
 * Checks firing the rifle. Each shot takes one bullet from anywhere in the inventory and spawns a
 * bolt whose thrower is the player. With no bullet, nothing fires unless the player is in creative
 * mode. On the client world, the bullet is still used but no bolt is spawned.
 */
package com.ixdedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixdedex.Entitys.bolt;

import cpw.mods.fml.common.StandInLoader;

import init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class rifleTest {

    @BeforeClass
    public static void load() throws Exception {
        StandInLoader.load("com.ixdedex.TeehCraft.TeehCraft");
    }

    @Test
    public void rifleUsesOneBulletToFireABoltFromThePlayer() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        ItemStack bullets = new ItemStack(ModItems.bullet, 2);
        // The bullets are placed in slot 5, not the selected slot, so the rifle must search the
        // inventory.
        player.field_71071_by.field_70462_a[5] = bullets;
        ItemStack rifle = new ItemStack(ModItems.rifle);
        // The rifle stack itself comes back, so firing does not use up the rifle.
        assertSame(rifle, ModItems.rifle.func_77659_a(rifle, world, player));
        // Exactly one of the two bullets is used per shot.
        assertEquals(1, bullets.field_77994_a);
        assertEquals(1, world.field_72996_f.size());
        // The spawned entity must be a bolt whose thrower, read by func_85052_h, is the player.
        assertSame(player, ((bolt) world.field_72996_f.get(0)).func_85052_h());
    }

    @Test
    public void withoutABulletNothingIsFiredUnlessInCreativeMode() {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        // Three magic essence in the first slot check that only bullets count as ammunition.
        player.field_71071_by.field_70462_a[0] = new ItemStack(ModItems.magicessence, 3);
        ModItems.rifle.func_77659_a(new ItemStack(ModItems.rifle), world, player);
        assertTrue(world.field_72996_f.isEmpty());
        // The non-bullet stack is left at 3.
        assertEquals(3, player.field_71071_by.field_70462_a[0].field_77994_a);

        // This flag turns on creative mode, which lets the rifle fire with no bullet.
        player.field_71075_bZ.field_75098_d = true;
        ModItems.rifle.func_77659_a(new ItemStack(ModItems.rifle), world, player);
        assertEquals(1, world.field_72996_f.size());
    }

    @Test
    public void onTheClientTheBulletIsUsedButOnlyTheServerSpawnsTheBolt() {
        World world = new World();
        // This flag makes the world a client world.
        world.field_72995_K = true;
        EntityPlayer player = new EntityPlayer(world);
        player.field_71071_by.field_70462_a[0] = new ItemStack(ModItems.bullet);
        ModItems.rifle.func_77659_a(new ItemStack(ModItems.rifle), world, player);
        // The slot is null, so the last bullet was used and its stack emptied.
        assertNull(player.field_71071_by.field_70462_a[0]);
        // No bolt is spawned on the client world.
        assertTrue(world.field_72996_f.isEmpty());
    }
}

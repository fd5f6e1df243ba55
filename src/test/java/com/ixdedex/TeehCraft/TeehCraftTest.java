package com.ixdedex.TeehCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixdedex.Entitys.bolt;
import com.ixdedex.Entitys.renderbolt;
import com.ixdedex.WorldGeneration.WorldGenredgemore;
import com.ixdedex.WorldGeneration.WorldGensparklyore;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import init.ModBlocks;
import init.ModFood;
import init.ModItems;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

import org.junit.Test;

public class TeehCraftTest {

    @Test
    public void loadingRegistersFoodsBlocksItemsGeneratorsTheBoltAndItsRenderer() throws Exception {
        // The loader caches each instance by class name, so a load that another test already did
        // still gives the object stored in the @Mod.Instance field.
        assertSame(StandInLoader.load("com.ixdedex.TeehCraft.TeehCraft"), TeehCraft.instance);

        assertSame(ModFood.magicpotion, GameRegistry.items.get("magicpotion"));
        assertSame(ModFood.godpotion, GameRegistry.items.get("godpotion"));
        assertSame(ModFood.supersteak, GameRegistry.items.get("supersteak"));
        // Exactly five blocks, so the containsAll check below also rules out any extra block.
        assertEquals(5, GameRegistry.blocks.size());
        assertTrue(GameRegistry.blocks.values().containsAll(Arrays.asList(ModBlocks.redgemore, ModBlocks.sparklyore,
                ModBlocks.magicessenceblock, ModBlocks.redcoreblock, ModBlocks.redfireblock)));
        // Each public field of ModItems with an Item type is read with get(null), which needs the
        // field to be static. Each value must appear among the registered items.
        for (Field field : ModItems.class.getFields()) {
            if (Item.class.isAssignableFrom(field.getType())) {
                assertTrue(field.getName() + " is registered", GameRegistry.items.containsValue(field.get(null)));
            }
        }

        // The registry keys each generator by its instance, and the test holds no reference to
        // those instances, so the weights are gathered by the generators' classes.
        Map<Class<?>, Integer> generators = new HashMap<Class<?>, Integer>();
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
            generators.put(generator.getKey().getClass(), generator.getValue());
        }
        assertEquals(2, (int) generators.get(WorldGenredgemore.class));
        assertEquals(2, (int) generators.get(WorldGensparklyore.class));

        // The bolt must be the first registration, with mod-local id 0.
        EntityRegistry.EntityRegistration entity = EntityRegistry.entities.get(0);
        assertSame(bolt.class, entity.entityClass);
        assertEquals("bolt", entity.name);
        assertEquals(0, entity.id);
        assertEquals(120, entity.trackingRange);
        assertEquals(3, entity.updateFrequency);
        assertTrue(entity.sendsVelocityUpdates);
        // The cast to RenderSnowball exposes field_94151_a, the item that the renderer draws for
        // the bolt.
        RenderSnowball renderer = (RenderSnowball) RenderingRegistry.renderers.get(bolt.class);
        assertTrue(renderer instanceof renderbolt);
        assertSame(ModItems.bullet, renderer.field_94151_a);

        // The tab is labelled "TeehCraft" and shows the red fire sword as its icon.
        assertEquals("TeehCraft", TeehCraft.tabCustom.func_78013_b());
        assertSame(ModItems.redfiresword, TeehCraft.tabCustom.func_78016_d());
    }

    @Test
    public void loadsOnADedicatedServerWhereTheClientClassesAreAbsent() throws Exception {
        URL[] classpath = {TeehCraft.class.getProtectionDomain().getCodeSource().getLocation(),
                StandInLoader.class.getProtectionDomain().getCodeSource().getLocation()};
        // The null parent makes this loader define its own copies of the mod and host classes, so
        // their static registries start empty and stay apart from the test's own.
        ClassLoader server = new URLClassLoader(classpath, null) {
            @Override
            protected Class<?> findClass(String name) throws ClassNotFoundException {
                // Hiding net.minecraft.client makes the loader's side() check fail to find Render,
                // so the @SidedProxy fields get the server-side proxy.
                if (name.startsWith("net.minecraft.client.")) {
                    throw new ClassNotFoundException(name);
                }
                return super.findClass(name);
            }
        };
        // The call goes through reflection because this loader's StandInLoader is a different
        // class from the one the test imports.
        server.loadClass(StandInLoader.class.getName()).getMethod("load", String.class).invoke(null, TeehCraft.class.getName());
        // RenderingRegistry sits outside net.minecraft.client, so it still loads here. It is empty
        // because no renderer is registered on the server side.
        assertTrue(((Map<?, ?>) server.loadClass(RenderingRegistry.class.getName()).getField("renderers").get(null)).isEmpty());
        // The server copy must register as many items as the test loader's copy does.
        assertEquals(GameRegistry.items.size(), ((Map<?, ?>) server.loadClass(GameRegistry.class.getName()).getField("items").get(null)).size());
    }
}

/*
 * Mod entry point. In preInit it registers food, blocks, items, two ore generators, the bolt
 * entity and the side-specific renderers, and in the later Init phase it registers the recipes. It
 * also holds the shared creative tab that every armor class hands to its items, and the proxy that
 * FML injects.
 */
package com.ixdedex.TeehCraft;

import com.ixdedex.Entitys.bolt;
import com.ixdedex.WorldGeneration.RedgemoreWorld;
import com.ixdedex.WorldGeneration.SparklyoreWorld;
import com.ixdedex.references.references;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import init.ModBlocks;
import init.ModFood;
import init.ModItems;
import init.Recipys;

import Proxys.CoProx;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid=references.MODID, name=references.MODNAME, version=references.VERSION)
public class TeehCraft{

	//Mod Creative Tab
	public static CreativeTabs tabCustom = new CreativeTabs("TeehCraft") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// Read only when this method is called, not when the tab object is built at class
			// load, so ModItems.init in preInit can run after the tab already exists.
			return ModItems.redfiresword;

		}
	};

	//Instance of Mod
	@Mod.Instance(references.MODID)
	public static TeehCraft instance;

	//Client or server proxy
	@SidedProxy(clientSide=references.CLIENT_PROXY_CLASS, serverSide=references.SERVER_PROXY_CLASS)
	public static CoProx proxy;

	//New Mod Initialization Event
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//Food, blocks, items, then world generation
		ModFood.init();
		ModBlocks.init();
		ModItems.init();
		RedgemoreWorld.mainRegistry();
		SparklyoreWorld.mainRegistry();
		// The bolt gets id 0 within this mod, a tracking range of 120, an update every 3 ticks and
		// velocity updates, so any further mod entity needs a different id.
		EntityRegistry.registerModEntity(bolt.class, "bolt", 0, references.MODID, 120, 3, true);
		// Before preInit, FML fills proxy with the class that the references constants name for
		// this side. CProx's version binds the bolt renderer, and the base CoProx version does
		// nothing.
		proxy.registerRenderers();
	}
	//New Mod Initialization Event
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		//Recipes
		Recipys.init();
	}
	//New Mod Initialization Event
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}

}

/*
 * Registers one new WorldGensparklyore with FML at weight 2, which sets its order among world
 * generators. Each mainRegistry call adds another instance, so it should run once, from preInit.
 */
package com.ixdedex.WorldGeneration;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class SparklyoreWorld {

	public static void mainRegistry() {
		initWorldGenSparklyore();
	}
	
	public static void initWorldGenSparklyore() {
		registerWorldGensparklyore(new WorldGensparklyore(), 2);
	}
	
	public static void registerWorldGensparklyore(IWorldGenerator worldGenClass, int weight) {
		GameRegistry.registerWorldGenerator(worldGenClass, weight);
	}
	
}

/*
 * Registers the red gem ore world generator with the host at weight 2, through mainRegistry, then
 * initWorldGenRedgemore, then registerWorldGenredgemore.
 */
package com.ixdedex.WorldGeneration;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class RedgemoreWorld {

	public static void mainRegistry() {
		initWorldGenRedgemore();
	}
	
	public static void initWorldGenRedgemore() {
		registerWorldGenredgemore(new WorldGenredgemore(), 2);
	}
	
	public static void registerWorldGenredgemore(IWorldGenerator worldGenClass, int weight) {
		GameRegistry.registerWorldGenerator(worldGenClass, weight);
	}
	
}

/*
 * Reuses WorldGensparklyore's vein placing for ModBlocks.redgemore: 8 veins of size 6 per chunk,
 * heights 5 to 63.
 */
package com.ixdedex.WorldGeneration;

import init.ModBlocks;

public class WorldGenredgemore extends WorldGensparklyore {

	static final int VEINS = 8, VEIN_SIZE = 6, MIN_Y = 5, MAX_Y = 64;

	public WorldGenredgemore() {
		super(ModBlocks.redgemore, VEINS, VEIN_SIZE, MIN_Y, MAX_Y);
	}
}

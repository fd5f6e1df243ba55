/*
 * For each chunk it is handed, generate picks a fixed count of random spots inside that chunk's 16
 * by 16 columns, drawing on the random it is given, and passes each spot to WorldGenMinable with
 * the ore and vein size. The public constructor fills in sparklyore's figures, and subclasses pass
 * their own through the protected one.
 */
package com.ixdedex.WorldGeneration;

import cpw.mods.fml.common.IWorldGenerator;

import init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

// Places veins of an ore in each overworld chunk; WorldGenredgemore uses it with its own figures.
public class WorldGensparklyore implements IWorldGenerator {

	static final int VEINS = 4, VEIN_SIZE = 4, MIN_Y = 5, MAX_Y = 32;

	private final Block ore;
	private final int veins, veinSize, minY, maxY;

	public WorldGensparklyore() {
		this(ModBlocks.sparklyore, VEINS, VEIN_SIZE, MIN_Y, MAX_Y);
	}

	protected WorldGensparklyore(Block ore, int veins, int veinSize, int minY, int maxY) {
		this.ore = ore;
		this.veins = veins;
		this.veinSize = veinSize;
		this.minY = minY;
		this.maxY = maxY;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			for (int i = 0; i < veins; i++) {
				// Chunk coordinates times 16 give the chunk's corner: chunkX 2 gives x from 32 to
				// 47.
				int x = chunkX * 16 + random.nextInt(16);
				// maxY is exclusive: with 5 and 32, nextInt(27) yields 0 to 26, so y runs from 5
				// to 31; maxY must exceed minY or nextInt throws.
				int y = minY + random.nextInt(maxY - minY);
				int z = chunkZ * 16 + random.nextInt(16);
				new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x, y, z);
			}
		}
	}
}

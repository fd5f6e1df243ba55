/*
 * Runs the mod's registered world generators on one chunk of a fresh world. It scans a wider area
 * to prove that ore lands only inside that chunk, underground, and only as the two ore blocks. The
 * overworld must get veins of both ores, and the nether must get none.
 */
package com.ixdedex.WorldGeneration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;

import init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class OreGenerationTest {

    @BeforeClass
    public static void load() throws Exception {
        // Loading the mod is what registers the generators with GameRegistry.
        StandInLoader.load("com.ixdedex.TeehCraft.TeehCraft");
    }

    /** Generates chunk (3, -2) and counts the ores in it; any block placed outside it, or above ground, fails. */
    private static int[] generate(int dimension) {
        World world = new World();
        // Dimension id 0 is the overworld and -1 is the nether.
        world.field_73011_w.field_76574_g = dimension;
        // Chunk (3, -2) covers block x 48 to 63 and z -32 to -17, since each chunk is 16 blocks
        // wide.
        GameRegistry.generateWorld(3, -2, world, null, null);
        int[] ores = new int[2];
        // The scan reaches two chunks past the generated one on each side (x 16 to 95, z -64 to
        // 15), so ore spilling into a neighbouring chunk is caught.
        for (int x = 16; x < 96; x++) {
            for (int z = -64; z < 16; z++) {
                for (int y = 0; y < 256; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    if (block != Blocks.field_150350_a) {
                        // y must be above 0 and below 64, so the bottom row and anything from 64
                        // up fails the test.
                        assertTrue(x >= 48 && x < 64 && z >= -32 && z < -16 && y > 0 && y < 64);
                        assertTrue(block == ModBlocks.redgemore || block == ModBlocks.sparklyore);
                        // Index 0 counts red gem ore and index 1 counts sparkly ore.
                        ores[block == ModBlocks.redgemore ? 0 : 1]++;
                    }
                }
            }
        }
        return ores;
    }

    @Test
    public void anOverworldChunkGetsVeinsOfBothOresInsideIt() {
        int[] ores = generate(0);
        assertTrue(ores[0] > 0);
        assertTrue(ores[1] > 0);
    }

    @Test
    public void theNetherGetsNoOre() {
        int[] ores = generate(-1);
        assertEquals(0, ores[0] + ores[1]);
    }
}

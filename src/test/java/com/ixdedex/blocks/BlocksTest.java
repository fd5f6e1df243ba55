/*
 * Checks every block the mod registers. Each has hardness 2, needs a level-two pickaxe, and has an
 * unlocalized name and icon built from its texture name. Sparkly ore drops magic essence in place
 * of itself.
 */
package com.ixdedex.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;

import init.ModBlocks;
import init.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

    @BeforeClass
    public static void load() throws Exception {
        StandInLoader.load("com.ixdedex.TeehCraft.TeehCraft");
    }

    @Test
    public void blocksNeedAPickaxeOfLevelTwoAreNamedAfterTheirUnlocalizedNameAndSparklyOreDropsMagicEssence() {
        // The fake icon register records each name it is asked for and returns no icon.
        final List<String> icons = new ArrayList<String>();
        IIconRegister register = new IIconRegister() {
            public IIcon func_94245_a(String name) {
                icons.add(name);
                return null;
            }
        };
        // Each pair is a registry name and the texture name it must use. The last two blocks use
        // names that differ from their registry names.
        String[][] names = {{"redgemore", "redgemore"}, {"sparklyore", "sparklyore"}, {"magicessenceblock", "magicessenceblock"},
                {"redcoreblock", "bluetitaniumblock"}, {"redfireblock", "titaniumblock"}};
        for (String[] name : names) {
            Block block = GameRegistry.blocks.get(name[0]);
            // Hardness is read at an arbitrary position in an empty world and must be 2.0.
            assertEquals(2.0F, block.func_149712_f(new World(), 0, 0, 0), 0.0F);
            assertEquals("pickaxe", block.getHarvestTool(0));
            assertEquals(2, block.getHarvestLevel(0));
            assertEquals("tile.teehcraft:" + name[1], block.func_149739_a());
            block.func_149651_a(register);
            // Only the last recorded name is checked, so it must be the block's own icon.
            assertEquals("teehcraft:" + name[1], icons.get(icons.size() - 1));
        }
        // Metadata 0 and fortune 0 are passed, and the dropped item must be magic essence.
        assertSame(ModItems.magicessence, ModBlocks.sparklyore.func_149650_a(0, new Random(), 0));
    }
}

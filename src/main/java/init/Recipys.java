/*
 * Registers the mod's crafting and smelting recipes with the Forge game registry in one static
 * pass. Each call pairs a result stack with a smelting input, a shaped grid pattern or a shapeless
 * ingredient list. The mod's own items are chained: ore smelts into ingots and essence, those
 * craft the fire core, and the core and ingots feed tools, armour, storage blocks and the
 * multi-part sword pieces. Nothing is stored in this class; the registry keeps each recipe.
 */
package init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipys {
	
	/**
	 * Reads the static fields of ModBlocks, ModItems and ModFood at the moment it runs, so those
	 * fields must already hold their objects. Calling it again would register every recipe a
	 * second time.
	 */
	public static void init() {
		
	// The float is the experience granted per smelted item, so one ore yields one ingot and 0.1
	// experience, while the second ore yields essence and 0.3.
	GameRegistry.addSmelting(ModBlocks.redgemore,new ItemStack(ModItems.redfireingot, 1), 0.1f);
	GameRegistry.addSmelting(ModBlocks.sparklyore,new ItemStack(ModItems.magicessence, 1), 0.3f);
		
	// In a shaped recipe the strings are the grid rows, and each following char/object pair maps a
	// letter to an ingredient; a space means that slot must be empty. One ingot sits in the centre
	// with essence above and below and a vanilla item on either side, five items in all.
	GameRegistry.addRecipe(new ItemStack(ModItems.firecore, 1), new Object[]{" B ", "CAC", " B ", 'A', ModItems.redfireingot, 'C', Items.field_151045_i, 'B', ModItems.magicessence});
	
	// Tool patterns put the head material in the top row and the vanilla handle item down the
	// middle column.
	GameRegistry.addRecipe(new ItemStack(ModItems.redfirepickaxe, 1), new Object[]{ "BBB", " A ", " A ", 'B', ModItems.redfireingot, 'A', Items.field_151055_y });
	
	// Each pattern string is three characters wide including spaces, which fixes the column, so
	// the sword needs one registration per column: centre, right and left.
	GameRegistry.addRecipe(new ItemStack(ModItems.redfiresword, 1), new Object[]{ " B ", " B ", " A ", 'B', ModItems.redfireingot, 'A', Items.field_151055_y });
	GameRegistry.addRecipe(new ItemStack(ModItems.redfiresword, 1), new Object[]{ "  B", "  B", "  A", 'B', ModItems.redfireingot, 'A', Items.field_151055_y });
	GameRegistry.addRecipe(new ItemStack(ModItems.redfiresword, 1), new Object[]{ "B  ", "B  ", "A  ", 'B', ModItems.redfireingot, 'A', Items.field_151055_y });
	
	// The axe head may open to either side, so both orientations are registered.
	GameRegistry.addRecipe(new ItemStack(ModItems.redfireaxe, 1), new Object[]{ " BB", " AB", " A ", 'B', ModItems.redfireingot, 'A', Items.field_151055_y });
	GameRegistry.addRecipe(new ItemStack(ModItems.redfireaxe, 1), new Object[]{ "BB ", "BA ", " A ", 'B', ModItems.redfireingot, 'A', Items.field_151055_y });
	
	GameRegistry.addRecipe(new ItemStack(ModItems.redfireshovel, 1), new Object[]{ " B ", " A ", " A ", 'B', ModItems.redfireingot, 'A', Items.field_151055_y });
	GameRegistry.addRecipe(new ItemStack(ModItems.redfireshovel, 1), new Object[]{ "  B", "  A", "  A", 'B', ModItems.redfireingot, 'A', Items.field_151055_y });
	GameRegistry.addRecipe(new ItemStack(ModItems.redfireshovel, 1), new Object[]{ "B  ", "A  ", "A  ", 'B', ModItems.redfireingot, 'A', Items.field_151055_y });

	// The magic potion made here is also the centre ingredient of the god potion on the next line.
	// The registry matches it by item, so both lines only need ModFood.magicpotion to be set.
	GameRegistry.addRecipe(new ItemStack(ModFood.magicpotion, 1), new Object[]{ "DAD", "ECE", "DAD", 'A', Items.field_151153_ao, 'C', Items.field_151069_bo, 'D', ModItems.magicessence, 'E', Items.field_151045_i });
	GameRegistry.addRecipe(new ItemStack(ModFood.godpotion, 1), new Object[]{ "BCB", "DAD", "BDB", 'A', ModFood.magicpotion, 'B', Items.field_151153_ao, 'C', Items.field_151045_i, 'D', ModItems.magicessence });

	// Armour pieces that leave a whole row empty are registered twice, once using the top two rows
	// and once using the bottom two, because the blank row is part of the pattern.
	GameRegistry.addRecipe(new ItemStack(ModItems.redfirehelmet, 1), new Object[]{ "AAA", "A A","   ", 'A', ModItems.redfireingot});
	GameRegistry.addRecipe(new ItemStack(ModItems.redfirehelmet, 1), new Object[]{ "   ", "AAA", "A A", 'A', ModItems.redfireingot});
	
	GameRegistry.addRecipe(new ItemStack(ModItems.redfireboots, 1), new Object[]{ "A A", "A A","   ", 'A', ModItems.redfireingot});
	GameRegistry.addRecipe(new ItemStack(ModItems.redfireboots, 1), new Object[]{ "   ", "A A", "A A", 'A', ModItems.redfireingot});
	
	GameRegistry.addRecipe(new ItemStack(ModItems.redfirechest, 1), new Object[]{ "A A", "AAA", "AAA", 'A', ModItems.redfireingot});
	
	GameRegistry.addRecipe(new ItemStack(ModItems.redfirelegs, 1), new Object[]{ "AAA", "A A", "A A", 'A', ModItems.redfireingot});

	// The red core set repeats the red fire shapes with the fire core as the head material, so
	// each core tool costs cores crafted from ingots and essence.
	GameRegistry.addRecipe(new ItemStack(ModItems.redcoresword, 1), new Object[]{ " A ", " A ", " B ", 'A', ModItems.firecore, 'B', Items.field_151055_y });
	GameRegistry.addRecipe(new ItemStack(ModItems.redcoresword, 1), new Object[]{ "  A", "  A", "  B", 'A', ModItems.firecore, 'B', Items.field_151055_y });
	GameRegistry.addRecipe(new ItemStack(ModItems.redcoresword, 1), new Object[]{ "A  ", "A  ", "B  ", 'A', ModItems.firecore, 'B', Items.field_151055_y });
	
	GameRegistry.addRecipe(new ItemStack(ModItems.redcorepickaxe, 1), new Object[]{ "AAA", " B ", " B ", 'A', ModItems.firecore, 'B', Items.field_151055_y });
	
	GameRegistry.addRecipe(new ItemStack(ModItems.redcoreaxe, 1), new Object[]{ " AA", " BA", " B ", 'A', ModItems.firecore, 'B', Items.field_151055_y });
	GameRegistry.addRecipe(new ItemStack(ModItems.redcoreaxe, 1), new Object[]{ "AA ", "AB ", " B ", 'A', ModItems.firecore, 'B', Items.field_151055_y });
	
	GameRegistry.addRecipe(new ItemStack(ModItems.redcoreshovel, 1), new Object[]{ " A ", " B ", " B ", 'A', ModItems.firecore, 'B', Items.field_151055_y });
	GameRegistry.addRecipe(new ItemStack(ModItems.redcoreshovel, 1), new Object[]{ "A  ", "B  ", "B  ", 'A', ModItems.firecore, 'B', Items.field_151055_y });
	GameRegistry.addRecipe(new ItemStack(ModItems.redcoreshovel, 1), new Object[]{ "  A", "  B", "  B", 'A', ModItems.firecore, 'B', Items.field_151055_y });
	
	GameRegistry.addRecipe(new ItemStack(ModItems.redcorehelmet, 1), new Object[]{ "AAA", "A A","   ", 'A', ModItems.firecore});
	GameRegistry.addRecipe(new ItemStack(ModItems.redcorehelmet, 1), new Object[]{ "   ", "AAA", "A A", 'A', ModItems.firecore});
	
	GameRegistry.addRecipe(new ItemStack(ModItems.redcorechest, 1), new Object[]{ "A A", "AAA", "AAA", 'A', ModItems.firecore});
	
	GameRegistry.addRecipe(new ItemStack(ModItems.redcorelegs, 1), new Object[]{ "AAA", "A A", "A A", 'A', ModItems.firecore});
	
	GameRegistry.addRecipe(new ItemStack(ModItems.redcoreboots, 1), new Object[]{ "A A", "A A","   ", 'A', ModItems.firecore});
	GameRegistry.addRecipe(new ItemStack(ModItems.redcoreboots, 1), new Object[]{ "   ", "A A", "A A", 'A', ModItems.firecore});
	
	// Eight vanilla items ringing one essence give eight steaks, so the essence is the only extra
	// cost.
	GameRegistry.addRecipe(new ItemStack(ModFood.supersteak, 8), new Object[]{ "BBB", "BAB", "BBB", 'A', ModItems.magicessence, 'B', Items.field_151083_be});
	
	// Nine of a material fill the grid to make one storage block. The shapeless recipes below turn
	// each block back into nine, so the round trip loses nothing.
	GameRegistry.addRecipe(new ItemStack(ModBlocks.magicessenceblock, 1), new Object[]{ "AAA", "AAA", "AAA", 'A', ModItems.magicessence});
	GameRegistry.addRecipe(new ItemStack(ModBlocks.redcoreblock, 1), new Object[]{ "AAA", "AAA", "AAA", 'A', ModItems.firecore});
	GameRegistry.addRecipe(new ItemStack(ModBlocks.redfireblock, 1), new Object[]{ "AAA", "AAA", "AAA", 'A', ModItems.redfireingot});
	
	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.firecore, 9), new Object[]{ new ItemStack(ModBlocks.redcoreblock) });
	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.redfireingot, 9), new Object[]{ new ItemStack(ModBlocks.redfireblock) });
	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.magicessence, 9), new Object[]{ new ItemStack(ModBlocks.magicessenceblock) });
	
	// A shapeless recipe counts each listed entry as one slot, so the repeated item means two of
	// it plus one block, in any arrangement.
	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cotton, 1), new Object[]{ Items.field_151007_F, Items.field_151007_F, new ItemStack(Blocks.field_150325_L) });
	
	GameRegistry.addRecipe(new ItemStack(ModItems.magicalsword, 1), new Object[]{ "A  ", "A  ", "B  ", 'A', ModItems.magicessence, 'B', Items.field_151055_y });
	GameRegistry.addRecipe(new ItemStack(ModItems.magicalsword, 1), new Object[]{ " A ", " A ", " B ", 'A', ModItems.magicessence, 'B', Items.field_151055_y });
	GameRegistry.addRecipe(new ItemStack(ModItems.magicalsword, 1), new Object[]{ "  A", "  A", "  B", 'A', ModItems.magicessence, 'B', Items.field_151055_y });
	
	GameRegistry.addRecipe(new ItemStack(ModItems.magicalhelmet, 1), new Object[]{ "AAA", "A A", "   ", 'A', ModItems.magicessence });
	GameRegistry.addRecipe(new ItemStack(ModItems.magicalhelmet, 1), new Object[]{ "   ", "AAA", "A A", 'A', ModItems.magicessence });
	
	GameRegistry.addRecipe(new ItemStack(ModItems.magicalchest, 1), new Object[]{ "A A", "AAA", "AAA", 'A', ModItems.magicessence });
	
	GameRegistry.addRecipe(new ItemStack(ModItems.magicallegs, 1), new Object[]{ "AAA", "A A", "A A", 'A', ModItems.magicessence });
	
	GameRegistry.addRecipe(new ItemStack(ModItems.magicalboots, 1), new Object[]{ "   ", "A A", "A A", 'A', ModItems.magicessence });
	GameRegistry.addRecipe(new ItemStack(ModItems.magicalboots, 1), new Object[]{ "A A","A A", "   ", 'A', ModItems.magicessence });

	GameRegistry.addRecipe(new ItemStack(ModItems.magicalpick, 1), new Object[]{ "AAA", " B ", " B ", 'A', ModItems.magicessence, 'B', Items.field_151055_y });
	
	// Seven cotton around one vanilla item, with another vanilla item on top, make one pouch, so a
	// pouch needs seven runs of the cotton recipe above.
	GameRegistry.addRecipe(new ItemStack(ModItems.coinpouch, 1), new Object[]{ "CBC", "CAC", "CCC", 'A', Items.field_151074_bl, 'B', Items.field_151007_F, 'C', ModItems.cotton });
	
	// Three cores fill one full row, and there is a registration for each of the three rows.
	GameRegistry.addRecipe(new ItemStack(ModItems.mph, 1), new Object[]{ "AAA", "   ", "   ", 'A', ModItems.firecore });
	GameRegistry.addRecipe(new ItemStack(ModItems.mph, 1), new Object[]{ "   ", "AAA", "   ", 'A', ModItems.firecore });
	GameRegistry.addRecipe(new ItemStack(ModItems.mph, 1), new Object[]{ "   ", "   ", "AAA", 'A', ModItems.firecore });
	
	// A two-high column of cores fits in three columns and two vertical positions, which is why
	// six patterns follow.
	GameRegistry.addRecipe(new ItemStack(ModItems.msh, 1), new Object[]{ "A  ", "A  ", "   ", 'A', ModItems.firecore });
	GameRegistry.addRecipe(new ItemStack(ModItems.msh, 1), new Object[]{ " A ", " A ", "   ", 'A', ModItems.firecore });
	GameRegistry.addRecipe(new ItemStack(ModItems.msh, 1), new Object[]{ "  A", "  A", "   ", 'A', ModItems.firecore });
	
	GameRegistry.addRecipe(new ItemStack(ModItems.msh, 1), new Object[]{ "   ", "A  ", "A  ", 'A', ModItems.firecore });
	GameRegistry.addRecipe(new ItemStack(ModItems.msh, 1), new Object[]{ "   ", " A ", " A ", 'A', ModItems.firecore });
	GameRegistry.addRecipe(new ItemStack(ModItems.msh, 1), new Object[]{ "   ", "  A", "  A", 'A', ModItems.firecore });
	
	GameRegistry.addRecipe(new ItemStack(ModItems.rifle, 1), new Object[]{ "BBB", "  A", "  A", 'A', Items.field_151055_y, 'B', Items.field_151042_j });
	
	// One fire core surrounded by eight of a vanilla item.
	GameRegistry.addRecipe(new ItemStack(ModItems.multitoolcore, 1), new Object[]{ "BBB", "BAB", "BBB", 'A', ModItems.firecore, 'B', Items.field_151042_j });
	
	// Assembles the sword head from the three pieces above, stacked top to bottom in the middle
	// column: the msh part, the multitool core, then the mph part.
	GameRegistry.addRecipe(new ItemStack(ModItems.multiswordhead, 1), new Object[]{ " A ", " B ", " C ",'A', ModItems.msh, 'B', ModItems.multitoolcore, 'C', ModItems.mph });
	
	// Needs exactly two oblivion and one oathkeeper in the grid; a missing or extra item blocks
	// the match.
	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.twobecomeone, 1), new Object[]{ ModItems.oblivion, ModItems.oblivion, new ItemStack(ModItems.oathkeeper) });
	
	// One each of two vanilla blocks, in any slots, yields a stack of thirty-two.
	GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bullet, 32), new Object[]{ new ItemStack(Blocks.field_150348_b, 1), new ItemStack(Blocks.field_150347_e, 1) });
	
	}

}

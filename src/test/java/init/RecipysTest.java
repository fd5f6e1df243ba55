/*
 * Checks the crafting and smelting registry after the mod loads: the total recipe count, sample
 * shaped and shapeless recipes, and the two ore smelting results. Every recipe must have
 * consistent structure. Shaped rows are three wide, each letter is keyed, and each recipe is
 * either shaped or shapeless, never both. Each ingredient is an item or a stack with an item.
 */
package init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipysTest {

    @BeforeClass
    public static void load() throws Exception {
        StandInLoader.load("com.ixdedex.TeehCraft.TeehCraft");
    }

    private static Recipe recipeOf(Item output) {
        for (Recipe recipe : GameRegistry.recipes) {
            // The first recipe whose output is this item wins, so if several recipes make it, only
            // the first registered is checked.
            if (recipe.output.func_77973_b() == output) {
                return recipe;
            }
        }
        // Failing here names the missing output by its unlocalized name.
        throw new AssertionError("no recipe makes " + output.func_77658_a());
    }

    @Test
    public void recipesAndSmeltingAreRegistered() {
        // 66 recipes, shaped and shapeless together; smelting entries are counted separately.
        assertEquals(66, GameRegistry.recipes.size());

        Recipe rifle = recipeOf(ModItems.rifle);
        // The rifle pattern has iron ('B') across the top and sticks ('A') down the right column.
        assertEquals(Arrays.asList("BBB", "  A", "  A"), rifle.pattern);
        assertSame(Items.field_151055_y, rifle.key.get('A'));
        assertSame(Items.field_151042_j, rifle.key.get('B'));

        Recipe bullets = recipeOf(ModItems.bullet);
        assertEquals(32, bullets.output.field_77994_a);
        // The bullet recipe is shapeless: stone first, then cobblestone, and it makes 32 bullets.
        assertSame(Item.func_150898_a(Blocks.field_150348_b), ((ItemStack) bullets.ingredients.get(0)).func_77973_b());
        assertSame(Item.func_150898_a(Blocks.field_150347_e), ((ItemStack) bullets.ingredients.get(1)).func_77973_b());

        Recipe block = recipeOf(Item.func_150898_a(ModBlocks.redcoreblock));
        assertEquals(Arrays.asList("AAA", "AAA", "AAA"), block.pattern);
        assertSame(ModItems.firecore, block.key.get('A'));

        // Red gem ore smelts into red fire ingot, and sparkly ore smelts into magic essence.
        assertSame(ModItems.redfireingot, GameRegistry.smelting.get(ModBlocks.redgemore).func_77973_b());
        assertSame(ModItems.magicessence, GameRegistry.smelting.get(ModBlocks.sparklyore).func_77973_b());
    }

    @Test
    public void everyShapedRecipeHasAnIngredientForEachLetterUsedAndEveryIngredientIsAnItem() {
        for (Recipe recipe : GameRegistry.recipes) {
            String name = recipe.output.func_77973_b().func_77658_a();
            // Collects the letters used in the pattern, so the key must map exactly those letters,
            // no more and no fewer.
            Set<Character> letters = new HashSet<Character>();
            for (String row : recipe.pattern) {
                // Every shaped row must be exactly three characters, padded with spaces.
                assertEquals(name, 3, row.length());
                // Spaces are empty cells and take no key.
                for (char letter : row.replace(" ", "").toCharArray()) {
                    letters.add(letter);
                }
            }
            assertEquals(name, recipe.key.keySet(), letters);
            // A recipe must have a pattern or an ingredient list, and only one of them.
            assertTrue(name, recipe.pattern.isEmpty() != recipe.ingredients.isEmpty());
            // Shapeless recipes have their ingredient list checked, and shaped recipes have their
            // key values checked.
            for (Object ingredient : recipe.pattern.isEmpty() ? recipe.ingredients : recipe.key.values()) {
                // Anything that is not an Item is cast to ItemStack, so any other type fails with
                // a cast error.
                assertTrue(name, ingredient instanceof Item || ((ItemStack) ingredient).func_77973_b() != null);
            }
        }
    }
}

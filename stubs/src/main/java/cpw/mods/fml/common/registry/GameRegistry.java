// Stand-in for the Minecraft/Forge 1.7.10 host, not the real host: only the members TeehCraft calls.
package cpw.mods.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    /** What has been registered, as the host keeps it. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        new ItemBlock(block);
        return block;
    }

    /** A shaped recipe: the rows of its pattern, then each letter of the pattern and its ingredient. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> pattern = new ArrayList<String>();
        Map<Character, Object> key = new LinkedHashMap<Character, Object>();
        int i = 0;
        while (params[i] instanceof String) {
            pattern.add((String) params[i++]);
        }
        for (; i < params.length; i += 2) {
            key.put((Character) params[i], params[i + 1]);
        }
        recipes.add(new Recipe(output, pattern, key, new ArrayList<Object>()));
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
        recipes.add(new Recipe(output, new ArrayList<String>(), new LinkedHashMap<Character, Object>(), Arrays.asList(ingredients)));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    /** The host's call for each chunk it generates: every generator, lightest first, on a chunk's own random. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        List<Map.Entry<IWorldGenerator, Integer>> order = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
        order.sort(Map.Entry.comparingByValue());
        for (Map.Entry<IWorldGenerator, Integer> generator : order) {
            generator.getKey().generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** A recipe: shaped ones have a pattern and a key, shapeless ones a list of ingredients. */
    public static class Recipe {
        public final ItemStack output;
        public final List<String> pattern;
        public final Map<Character, Object> key;
        public final List<Object> ingredients;

        Recipe(ItemStack output, List<String> pattern, Map<Character, Object> key, List<Object> ingredients) {
            this.output = output;
            this.pattern = pattern;
            this.key = key;
            this.ingredients = ingredients;
        }
    }

    /** Marks a class whose fields hold a mod's registered objects. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface ObjectHolder {
        String value();
    }
}

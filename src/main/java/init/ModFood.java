/*
 * Builds three food items as static fields when the class loads, and registers each under a fixed
 * name with GameRegistry when init runs.
 */
package init;

import com.ixdedex.food.FoodGodPotion;
import com.ixdedex.food.FoodMagicPotion;
import com.ixdedex.food.supersteak;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModFood {
	public static Item magicpotion = new FoodMagicPotion(10, false);
	public static Item godpotion = new FoodGodPotion(20, false);
	public static Item supersteak = new supersteak(20, false);
	
	/**
	 * Registers the instances already held in the fields, so each item's registry name comes from
	 * the string here.
	 */
	public static void init(){
		GameRegistry.registerItem(magicpotion, "magicpotion");
		GameRegistry.registerItem(godpotion, "godpotion");
		GameRegistry.registerItem(supersteak, "supersteak");
	}
}

/*
 * Builds every item of the mod as a static field and registers each one with FML's GameRegistry in
 * init. Simple items come first, then tool and armor materials made through Forge's EnumHelper,
 * each followed by the items built from it. Because static initializers run top to bottom, a
 * material must appear above any field that passes it to a constructor. In the red fire and red
 * core groups, the sword uses its own material while the pickaxe, axe and shovel share another.
 * init only registers objects that already exist, each under the string given to registerItem.
 */
package init;

import com.ixdedex.armor.ArmorA;
import com.ixdedex.armor.ArmorB;
import com.ixdedex.armor.ArmorC;
import com.ixdedex.items.FireStave;
import com.ixdedex.items.ItemTeehCraft;
import com.ixdedex.items.bullet;
import com.ixdedex.items.coinpouch;
import com.ixdedex.items.cotton;
import com.ixdedex.items.firecore;
import com.ixdedex.items.firerod;
import com.ixdedex.items.goldcoin;
import com.ixdedex.items.magicalpick_ball;
import com.ixdedex.items.magicalstone;
import com.ixdedex.items.magicalsword_ball;
import com.ixdedex.items.magicessence;
import com.ixdedex.items.modelsword;
import com.ixdedex.items.mph;
import com.ixdedex.items.msh;
import com.ixdedex.items.multitoolcore;
import com.ixdedex.items.redfireingot;
import com.ixdedex.items.redgem;
import com.ixdedex.tools.kingdomkey;
import com.ixdedex.tools.lukesword;
import com.ixdedex.tools.magicalpick;
import com.ixdedex.tools.magicalsword;
import com.ixdedex.tools.multipickhead;
import com.ixdedex.tools.multiswordhead;
import com.ixdedex.tools.oathkeeper;
import com.ixdedex.tools.oblivion;
import com.ixdedex.tools.redcoreaxe;
import com.ixdedex.tools.redcorepickaxe;
import com.ixdedex.tools.redcoreshovel;
import com.ixdedex.tools.redcoresword;
import com.ixdedex.tools.redfireaxe;
import com.ixdedex.tools.redfirepickaxe;
import com.ixdedex.tools.redfireshovel;
import com.ixdedex.tools.redfiresword;
import com.ixdedex.tools.rifle;
import com.ixdedex.tools.twobecomeone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Each object is created once, when ModItems is first initialized; init registers these same
	 * instances rather than making new ones.
	 */
	public static final ItemTeehCraft FireStave = new FireStave();
	public static final ItemTeehCraft redgem = new redgem();
	public static final ItemTeehCraft firecore = new firecore();
	public static final ItemTeehCraft firerod = new firerod();
	public static final ItemTeehCraft redfireingot = new redfireingot();
	public static final ItemTeehCraft magicessence = new magicessence();
	public static final ItemTeehCraft goldcoin = new goldcoin();
	public static final ItemTeehCraft cotton = new cotton();
	public static final ItemTeehCraft msh = new msh();
	public static final ItemTeehCraft mph = new mph();
	public static final ItemTeehCraft magicalstone = new magicalstone();
	public static final ItemTeehCraft magicalswordb = new magicalsword_ball();
	public static final ItemTeehCraft magicalpickb = new magicalpick_ball();
	public static final ItemTeehCraft coinpouch = new coinpouch();
	public static final ItemTeehCraft modelsword = new modelsword();
	public static final ItemTeehCraft multitoolcore = new multitoolcore();
	//Utilities
	public static final ItemTeehCraft rifle = new rifle();
	public static final ItemTeehCraft bullet = new bullet();
	//shardosphere tool materials
	public static Item.ToolMaterial redf = EnumHelper.addToolMaterial("redf", 3, 700, 7.0F, 2.0F, 20);
	//guide tools
	public static final Item redfirepickaxe = new redfirepickaxe(redf);
	/**
	 * Declaring this material after redfiresword would hand the sword a null material. The
	 * EnumHelper arguments are, in order: name, harvest level, max uses, efficiency, damage and
	 * enchantability. This material differs from redf only in efficiency, 5.0F against 7.0F, and
	 * damage, 2.5F against 2.0F.
	 */
	public static Item.ToolMaterial redfire = EnumHelper.addToolMaterial("redfire", 3, 700, 5.0F, 2.5F, 20);
	/**
	 * redfiresword extends ItemSword, which adds a base of 4 to the material damage, giving 4 +
	 * 2.5 = 6.5.
	 */
	public static final Item redfiresword = new redfiresword(redfire);
	public static final Item redfireaxe = new redfireaxe(redf);
	public static final Item redfireshovel = new redfireshovel(redf);
	//superior tools
	public static Item.ToolMaterial redc = EnumHelper.addToolMaterial("redc", 4, 2053, 11.0F, 3.0F, 25);
	public static final Item redcorepickaxe = new redcorepickaxe(redc);
	public static Item.ToolMaterial redcore = EnumHelper.addToolMaterial("redcore", 6, 2053, 10.0F, 5.0F, 25);
	public static final Item redcoresword = new redcoresword(redcore);
	public static final Item redcoreaxe = new redcoreaxe(redc);
	public static final Item redcoreshovel = new redcoreshovel(redc);
	//magical tools
	public static Item.ToolMaterial mag = EnumHelper.addToolMaterial("mag", 1, -1, 1.0F, 0.0F, 0);
	public static final Item magicalsword = new magicalsword(mag);
	public static final Item magicalpick = new magicalpick(mag);
	//multi tools
	public static Item.ToolMaterial mult = EnumHelper.addToolMaterial("mult", 4, -1, 12.0F, 3.0F, 0);
	public static final Item multipickhead = new multipickhead(mult);
	public static Item.ToolMaterial multi = EnumHelper.addToolMaterial("multi", 6, -1, 10.0F, 5.0F, 0);
	public static final Item multiswordhead = new multiswordhead(multi);
	//keyblade materials
	public static Item.ToolMaterial king = EnumHelper.addToolMaterial("king", 6, -1, 10.0F, 6.0F, 0);
	public static final Item kingdomkey = new kingdomkey(king);
	public static Item.ToolMaterial obli = EnumHelper.addToolMaterial("obli", 6, -1, 10.0F, 10.0F, 0);
	public static final Item oblivion = new oblivion(obli);
	public static Item.ToolMaterial oath = EnumHelper.addToolMaterial("oath", 6, -1, 10.0F, 12.0F, 0);
	public static final Item oathkeeper = new oathkeeper(oath);
	public static Item.ToolMaterial two = EnumHelper.addToolMaterial("two", 6, -1, 10.0F, 26.0F, 0);
	/**
	 * twobecomeone extends ItemSword, so its damage is 4 + 26 = 30.
	 */
	public static final Item twobecomeone = new twobecomeone(two);
	public static Item.ToolMaterial luke = EnumHelper.addToolMaterial("luke", 6, -1, 10.0F, 36.0F, 0);
	public static final Item lukesword = new lukesword(luke);
	//shardosphere armor materials
	public static ItemArmor.ArmorMaterial ArmorA = EnumHelper.addArmorMaterial("ArmorA", 86, new int[] { 3, 7, 6, 2 }, 10);
	/**
	 * func_77655_b is chained on the new object, and the Item it returns is what the field stores.
	 * Each name string repeats the registry name used for that piece in init.
	 */
	public static final Item redfirehelmet = new ArmorA(ArmorA, 0, 0, "red").func_77655_b("titaniumhelmet");
	public static final Item redfirechest = new ArmorA(ArmorA, 0, 1, "red").func_77655_b("titaniumchest");
	public static final Item redfirelegs = new ArmorA(ArmorA, 0, 2, "red").func_77655_b("titaniumlegs");
	public static final Item redfireboots = new ArmorA(ArmorA, 0, 3, "red").func_77655_b("titaniumboots");
    //superior armor materials
	public static ItemArmor.ArmorMaterial ArmorB = EnumHelper.addArmorMaterial("ArmorB", 200, new int[] { 3, 8, 7, 2 }, 15);
	public static final Item redcorehelmet = new ArmorB(ArmorB, 0, 0, "redc").func_77655_b("bluetitaniumhelmet");
	public static final Item redcorechest = new ArmorB(ArmorB, 0, 1, "redc").func_77655_b("bluetitaniumchest");
	public static final Item redcorelegs = new ArmorB(ArmorB, 0, 2, "redc").func_77655_b("bluetitaniumlegs");
	public static final Item redcoreboots = new ArmorB(ArmorB, 0, 3, "redc").func_77655_b("bluetitaniumboots");
	//magical armor materials
	public static ItemArmor.ArmorMaterial ArmorC = EnumHelper.addArmorMaterial("ArmorC", 500, new int[] { 1, 3, 2, 1 }, 0);
	public static final Item magicalhelmet = new ArmorC(ArmorC, 0, 0, "mag").func_77655_b("magicalhelmet");
	public static final Item magicalchest = new ArmorC(ArmorC, 0, 1, "mag").func_77655_b("magicalchest");
	public static final Item magicallegs = new ArmorC(ArmorC, 0, 2, "mag").func_77655_b("magicallegs");
	public static final Item magicalboots = new ArmorC(ArmorC, 0, 3, "mag").func_77655_b("magicalboots");

	
	/**
	 * registerItem's second argument, not the field name, becomes the item's registry name, and
	 * several of them differ. For example, firecore is registered as bluetitanium.
	 */
	public static void init(){
		//registers items
		GameRegistry.registerItem(firecore, "bluetitanium");
		// redfireingot is registered as titaniumingot, which matches the titanium names given to
		// the red fire tools and armor.
		GameRegistry.registerItem(redfireingot, "titaniumingot");
		//shardosphere tools
		//GuideTools
		GameRegistry.registerItem(redfirepickaxe, "titaniumpickaxe");
		GameRegistry.registerItem(redfiresword, "titaniumsword");
		GameRegistry.registerItem(redfireaxe, "titaniumaxe");
		GameRegistry.registerItem(redfireshovel, "titaniumshovel");
		//armor
		GameRegistry.registerItem(redfirehelmet, "titaniumhelmet");
		GameRegistry.registerItem(redfirechest, "titaniumchest");
		GameRegistry.registerItem(redfirelegs, "titaniumlegs");
		GameRegistry.registerItem(redfireboots, "titaniumboots");
		//superior
		GameRegistry.registerItem(redcorehelmet, "bluetitaniumhelmet");
		GameRegistry.registerItem(redcorechest, "bluetitaniumchest");
		GameRegistry.registerItem(redcorelegs, "bluetitaniumlegs");
		GameRegistry.registerItem(redcoreboots, "bluetitaniumboots");
		GameRegistry.registerItem(redcoresword, "bluetitaniumsword");
		GameRegistry.registerItem(redcorepickaxe, "bluetitaniumpickaxe");
		GameRegistry.registerItem(redcoreshovel, "bluetitaniumshovel");
		GameRegistry.registerItem(redcoreaxe, "bluetitaniumaxe");
		//magical items
		GameRegistry.registerItem(magicessence, "magicessence");
		//armor
		GameRegistry.registerItem(magicalhelmet, "magicalhelmet");
		GameRegistry.registerItem(magicalchest, "magicalchest");
		GameRegistry.registerItem(magicallegs, "magicallegs");
		GameRegistry.registerItem(magicalboots, "magicalboots");
		//tools
		GameRegistry.registerItem(magicalsword, "magicalsword");
		GameRegistry.registerItem(magicalpick, "magicalpick");
		GameRegistry.registerItem(magicalstone, "magicalstone");
		GameRegistry.registerItem(goldcoin, "goldcoin");
		GameRegistry.registerItem(magicalswordb, "magicalswordb");
		GameRegistry.registerItem(magicalpickb, "magicalpickb");
		//Extra Items
		GameRegistry.registerItem(cotton, "cotton");
		GameRegistry.registerItem(coinpouch, "coinpouch");
		// multitoolcore is registered as mtcore. On the next two lines, multiswordhead becomes
		// multisword and multipickhead becomes multipick.
		GameRegistry.registerItem(multitoolcore, "mtcore");
		GameRegistry.registerItem(multiswordhead, "multisword");
		GameRegistry.registerItem(multipickhead, "multipick");
		GameRegistry.registerItem(msh, "msh");
		GameRegistry.registerItem(mph, "mph");
		GameRegistry.registerItem(kingdomkey, "kingdomkey");
		GameRegistry.registerItem(oblivion, "oblivion");
		GameRegistry.registerItem(oathkeeper, "oathkeeper");
		GameRegistry.registerItem(twobecomeone, "twobecomeone");
		GameRegistry.registerItem(lukesword, "lukesword");
		// The registry name FireStave keeps its capital letters, unlike every other name in this
		// method.
		GameRegistry.registerItem(FireStave, "FireStave");
		GameRegistry.registerItem(redgem, "redgem");
		GameRegistry.registerItem(firerod, "firerod");
		GameRegistry.registerItem(modelsword, "modelsword");
		//Utilities
		GameRegistry.registerItem(rifle, "rifle");
		GameRegistry.registerItem(bullet, "bullet");

	}
}

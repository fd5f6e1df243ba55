/*
 * Holds the mod's five block instances as static fields, created when the class is first
 * initialized. init then registers each block with GameRegistry under a string name. The class
 * also carries FML's ObjectHolder annotation with the mod id.
 */
package init;

import com.ixdedex.blocks.BlockTeehCraft;
import com.ixdedex.blocks.magicessenceblock;
import com.ixdedex.blocks.redcoreblock;
import com.ixdedex.blocks.redfireblock;
import com.ixdedex.blocks.redgemore;
import com.ixdedex.blocks.sparklyore;
import com.ixdedex.references.references;

import cpw.mods.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder(references.MODID)
public class ModBlocks {

	 public static final BlockTeehCraft redgemore = new redgemore();
	 public static final BlockTeehCraft sparklyore = new sparklyore();
	 public static final BlockTeehCraft magicessenceblock = new magicessenceblock();
	 public static final BlockTeehCraft redcoreblock = new redcoreblock();
	 public static final BlockTeehCraft redfireblock = new redfireblock();

/**
 * Calling this static method initializes the class first, so every field is already built here.
 * Registration order differs from field order, with magicessenceblock last.
 */
public static void init(){
	GameRegistry.registerBlock(redgemore, "redgemore");
	GameRegistry.registerBlock(sparklyore, "sparklyore");
	GameRegistry.registerBlock(redcoreblock, "redcoreblock");
	GameRegistry.registerBlock(redfireblock, "redfireblock");
	GameRegistry.registerBlock(magicessenceblock, "magicessenceblock");
}

}

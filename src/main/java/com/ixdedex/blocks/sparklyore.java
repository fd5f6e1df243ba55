/*
 * Defines an ore block in the mod's creative tab that needs a level-2 pickaxe and drops magic
 * essence instead of itself.
 */
package com.ixdedex.blocks;

import com.ixdedex.TeehCraft.TeehCraft;

import init.ModItems;

import java.util.Random;

import net.minecraft.item.Item;

public class sparklyore extends BlockTeehCraft
{
    public sparklyore()
    {
        super();
        this.func_149663_c("sparklyore");
        this.func_149658_d("sparklyore");
        this.func_149647_a(TeehCraft.tabCustom);
        this.func_149711_c(2.0F); // block hardness when breaking
        this.setHarvestLevel("pickaxe", 2); // needs a pickaxe of harvest level 2 or higher
    }

    /**
     * Metadata, random and fortune are all ignored, so every break yields the same item type.
     */
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return ModItems.magicessence;
    }
}

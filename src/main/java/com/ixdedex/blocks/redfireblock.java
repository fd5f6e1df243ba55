package com.ixdedex.blocks;

import com.ixdedex.TeehCraft.TeehCraft;

public class redfireblock extends BlockTeehCraft
{
    public redfireblock()
    {
        super();
        this.func_149647_a(TeehCraft.tabCustom);
        this.func_149663_c("titaniumblock");
        this.func_149658_d("titaniumblock");
        this.func_149711_c(2.0F); // block hardness when breaking
        this.setHarvestLevel("pickaxe", 2); // needs a pickaxe of harvest level 2 or higher
    }
}

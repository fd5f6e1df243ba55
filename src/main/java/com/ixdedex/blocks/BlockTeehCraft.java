/*
 * Base block that turns its name key into "tile." plus the lowercased mod id and ":" plus the
 * superclass key's tail, and reuses that result as its icon path; subclasses only set a name and
 * properties.
 */
package com.ixdedex.blocks;

import com.ixdedex.references.references;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockTeehCraft extends Block
{
    public BlockTeehCraft(Material material)
    {
        super(material);
    }

    public BlockTeehCraft()
    {
        this(Material.field_151576_e);
    }

    @Override
    public String func_149739_a()
    {
        // Example: a superclass key "tile.redgemore" with MODID "abc" yields "tile.abc:redgemore".
        return String.format("tile.%s%s", (references.MODID.toLowerCase() + ":"), getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Cuts "tile." off again, so "tile.abc:redgemore" registers icon "abc:redgemore"; the "%s"
        // format only copies the string.
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", getUnwrappedUnlocalizedName(this.func_149739_a())));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // A string with no dot makes indexOf return -1, so substring(0) keeps the whole string.
        return unlocalizedName.substring(unlocalizedName.indexOf(".")+1);
    }
}

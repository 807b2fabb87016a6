// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
    protected Block(Material material) {}
    /**
     * Ignores the tab, unlike Minecraft, which stores it.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }
}

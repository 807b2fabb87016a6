// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    private static final Map<Block, Item> blockItems = new HashMap<>();
    public CreativeTabs tab;

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    /**
     * Makes an Item for any block, while Minecraft gives null for an unregistered block.
     */
    public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, b -> new Item()); }
}

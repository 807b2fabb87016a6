/*
 * Creates the mod's four box blocks as plain wood-material Blocks in the mod's creative tab and
 * registers each one under its field name. registerBlock must run before CBC_Achievement reads
 * these fields.
 */
package mod.CrashBandicootCraft.block;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CBC_BlockCore
{
    public static Block woodenBox, transparentBox, nitroBoxSafe, slotBox3;

    public static void registerBlock()
    {
        woodenBox = register("woodenBox");
        transparentBox = register("transparentBox");
        nitroBoxSafe = register("nitroBoxSafe");
        slotBox3 = register("slotBox3");
    }

    private static Block register(String name)
    {
        // The empty {} subclass lets this package call Block's protected constructor.
        // CBC_Core.tabCBC must already be set here.
        Block block = new Block(Material.field_151575_d) {}.func_149647_a(CBC_Core.tabCBC);
        GameRegistry.registerBlock(block, name);
        return block;
    }
}

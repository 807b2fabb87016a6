/*
 * Creates the mod's six items as plain Items, puts each in the mod's creative tab and registers it
 * with GameRegistry under its field name. registerItem fills the static fields that CBC_Tab and
 * CBC_Achievement read, so it has to run before they are used.
 */
package mod.CrashBandicootCraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.CBC_Core;

import net.minecraft.item.Item;

public class CBC_ItemCore
{
    public static Item cbApple, powerStone, cbDiamondRock, cbDiamond, exclamationItem, cbAppleBazooka;

    public static void registerItem()
    {
        cbApple = register("cbApple");
        powerStone = register("powerStone");
        cbDiamondRock = register("cbDiamondRock");
        cbDiamond = register("cbDiamond");
        exclamationItem = register("exclamationItem");
        cbAppleBazooka = register("cbAppleBazooka");
    }

    private static Item register(String name)
    {
        Item item = new Item().func_77637_a(CBC_Core.tabCBC);
        GameRegistry.registerItem(item, name);
        return item;
    }
}

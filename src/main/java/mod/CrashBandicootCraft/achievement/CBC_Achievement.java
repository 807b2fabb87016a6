/*
 * Builds the mod's achievement tree. register creates eleven achievements, each with a grid column
 * and row, an icon item and a parent, and stores them in public static fields. It then adds a
 * CBCEvent listener to the Forge bus. Icons are read from CBC_ItemCore and CBC_BlockCore fields,
 * so those must be registered first or the icons are null.
 */
package mod.CrashBandicootCraft.achievement;

import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.MinecraftForge;

public class CBC_Achievement
{
    public static Achievement getApple, getCbApple, getWoodenBox, getPowerStone, getTbox, getCbDiamondRock,
            getCbDiamond, getExclaItem, getNitroBoxSafe, getSlotBox3, getAppleBazooka;

    public static void register()
    {
        // Order matters: getApple is the root with a null parent, and every later call passes a
        // field set above it. Moving a line above its parent would pass null as that parent.
        getApple = register("getApple", 0, 0, Items.field_151034_e, null);
        getCbApple = register("getCbApple", 2, 0, CBC_ItemCore.cbApple, getApple);
        getWoodenBox = register("getWoodenBox", 0, 2, Item.func_150898_a(CBC_BlockCore.woodenBox), getApple);
        getPowerStone = register("getPowerStone", 4, 0, CBC_ItemCore.powerStone, getCbApple);
        getTbox = register("getTbox", 2, 2, Item.func_150898_a(CBC_BlockCore.transparentBox), getWoodenBox);
        getCbDiamondRock = register("getCbDiamondRock", 6, 0, CBC_ItemCore.cbDiamondRock, getPowerStone);
        getCbDiamond = register("getCbDiamond", 8, 0, CBC_ItemCore.cbDiamond, getCbDiamondRock);
        getExclaItem = register("getExclaItem", 4, 2, CBC_ItemCore.exclamationItem, getTbox);
        getNitroBoxSafe = register("getNitroBoxSafe", 0, 4, Item.func_150898_a(CBC_BlockCore.nitroBoxSafe), getWoodenBox);
        getSlotBox3 = register("getSlotBox3", 2, 4, Item.func_150898_a(CBC_BlockCore.slotBox3), getNitroBoxSafe);
        getAppleBazooka = register("getAppleBazooka", 4, 4, CBC_ItemCore.cbAppleBazooka, getCbApple);
        // Each call adds another listener and rebuilds every achievement, so calling register
        // twice gives two CBCEvent instances.
        MinecraftForge.EVENT_BUS.register(new CBCEvent());
    }

    private static Achievement register(String name, int column, int row, Item icon, Achievement parent)
    {
        // The id gets an "achievement." prefix, so "getApple" gives the id "achievement.getApple"
        // and the name "getApple".
        return new Achievement("achievement." + name, name, column, row, icon, parent).func_75971_g();
    }
}

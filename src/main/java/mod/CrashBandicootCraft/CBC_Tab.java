/*
 * A creative inventory tab whose icon is CBC_ItemCore.cbApple, read on each call, so it is null
 * until registerItem runs.
 */
package mod.CrashBandicootCraft;

import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CBC_Tab extends CreativeTabs
{
    public CBC_Tab(String label)
    {
        super(label);
    }

    @Override
    public Item func_78016_d()
    {
        return CBC_ItemCore.cbApple;
    }
}

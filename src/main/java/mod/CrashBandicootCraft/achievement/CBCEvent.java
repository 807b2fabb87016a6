/*
 * Awards achievements on item pickup. When a player picks up an item entity, the handler compares
 * the item in the picked-up stack against a fixed list: one vanilla Items entry, several
 * CBC_ItemCore items, and several CBC_BlockCore blocks. It passes the matching CBC_Achievement
 * field to the player's func_71029_a.
 */
package mod.CrashBandicootCraft.achievement;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.item.CBC_ItemCore;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

/**
 * Holds no state, so every instance behaves the same.
 */
public class CBCEvent
{
    /**
     * Forge calls this only after an instance is registered on the event bus that posts
     * EntityItemPickupEvent.
     */
    @SubscribeEvent
    public void onEntityItemPickup(EntityItemPickupEvent e)
    {
        // Each branch repeats the null checks on the player, the item entity and its stack, so any
        // null skips every branch. Because the tests form an else-if chain, one pickup yields at
        // most one achievement. Blocks are compared through Item.func_150898_a, since the stack
        // holds an Item, not a Block. For example, a stack whose func_77973_b() is
        // CBC_ItemCore.powerStone fails the first three tests and gets getPowerStone. Stack size
        // is never checked, and unlisted items do nothing.
        if((e.entityPlayer != null)&&(e.item !=null)&&(e.item.func_92059_d()!= null)&&(e.item.func_92059_d().func_77973_b() == Items.field_151034_e))
            e.entityPlayer.func_71029_a(CBC_Achievement.getApple);
        else if((e.entityPlayer != null)&&(e.item !=null)&&(e.item.func_92059_d()!= null)&&(e.item.func_92059_d().func_77973_b() == CBC_ItemCore.cbApple))
            e.entityPlayer.func_71029_a(CBC_Achievement.getCbApple);
        else if((e.entityPlayer != null)&&(e.item !=null)&&(e.item.func_92059_d()!= null)&&(e.item.func_92059_d().func_77973_b() == Item.func_150898_a(CBC_BlockCore.woodenBox)))
            e.entityPlayer.func_71029_a(CBC_Achievement.getWoodenBox);
        else if((e.entityPlayer != null)&&(e.item !=null)&&(e.item.func_92059_d()!= null)&&(e.item.func_92059_d().func_77973_b() == CBC_ItemCore.powerStone))
            e.entityPlayer.func_71029_a(CBC_Achievement.getPowerStone);
        else if((e.entityPlayer != null)&&(e.item !=null)&&(e.item.func_92059_d()!= null)&&(e.item.func_92059_d().func_77973_b() == Item.func_150898_a(CBC_BlockCore.transparentBox)))
            e.entityPlayer.func_71029_a(CBC_Achievement.getTbox);
        else if((e.entityPlayer != null)&&(e.item !=null)&&(e.item.func_92059_d()!= null)&&(e.item.func_92059_d().func_77973_b() == CBC_ItemCore.cbDiamondRock))
            e.entityPlayer.func_71029_a(CBC_Achievement.getCbDiamondRock);
        else if((e.entityPlayer != null)&&(e.item !=null)&&(e.item.func_92059_d()!= null)&&(e.item.func_92059_d().func_77973_b() == CBC_ItemCore.cbDiamond))
            e.entityPlayer.func_71029_a(CBC_Achievement.getCbDiamond);
        else if((e.entityPlayer != null)&&(e.item !=null)&&(e.item.func_92059_d()!= null)&&(e.item.func_92059_d().func_77973_b() == CBC_ItemCore.exclamationItem))
            e.entityPlayer.func_71029_a(CBC_Achievement.getExclaItem);
        else if((e.entityPlayer != null)&&(e.item !=null)&&(e.item.func_92059_d()!= null)&&(e.item.func_92059_d().func_77973_b() == Item.func_150898_a(CBC_BlockCore.nitroBoxSafe)))
            e.entityPlayer.func_71029_a(CBC_Achievement.getNitroBoxSafe);
        else if((e.entityPlayer != null)&&(e.item !=null)&&(e.item.func_92059_d()!= null)&&(e.item.func_92059_d().func_77973_b() == Item.func_150898_a(CBC_BlockCore.slotBox3)))
            e.entityPlayer.func_71029_a(CBC_Achievement.getSlotBox3);
        else if((e.entityPlayer != null)&&(e.item !=null)&&(e.item.func_92059_d()!= null)&&(e.item.func_92059_d().func_77973_b() == CBC_ItemCore.cbAppleBazooka))
            e.entityPlayer.func_71029_a(CBC_Achievement.getAppleBazooka);
    }
}

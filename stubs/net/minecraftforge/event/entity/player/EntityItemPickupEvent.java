// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

public class EntityItemPickupEvent
{
    public EntityPlayer entityPlayer;
    public EntityItem item;
}

// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.stats.Achievement;

public class EntityPlayer
{
    public Set<Achievement> achievements = new HashSet<>();

    public void func_71029_a(Achievement achievement) { achievements.add(achievement); }
}

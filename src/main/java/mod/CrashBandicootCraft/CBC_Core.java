/*
 * Entry class for a Forge (FML) mod: it sets the mod's identity and registers its content across
 * two lifecycle phases. Pre-initialization loads metadata into ModInfo, then registers items,
 * blocks and achievements. Initialization registers the bullet entity, sided renderers, the world
 * generator, recipes, smelting and fuel. FML calls preInit before init, so objects created in the
 * first phase exist in the second.
 */
package mod.CrashBandicootCraft;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.Recipe.CBC_Fuel;
import mod.CrashBandicootCraft.Recipe.CBC_Recipe;
import mod.CrashBandicootCraft.achievement.CBC_Achievement;
import mod.CrashBandicootCraft.block.CBC_BlockCore;
import mod.CrashBandicootCraft.block.CBC_BoxGenerator;
import mod.CrashBandicootCraft.client.renderer.entity.EntityCbAppleBullet;
import mod.CrashBandicootCraft.item.CBC_ItemCore;
import mod.CrashBandicootCraft.proxy.CommonSideProxy;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = CBC_Core.MODID, name = CBC_Core.MODNAME, version = CBC_Core.VERSION)
public class CBC_Core
{
    public static final String MODID = "CrashBandicootCraft";
    public static final String MODNAME = "CrashBandicootCraft";
    public static final String VERSION = "1.3";

    /**
     * FML injects the metadata for MODID here before preInit reads it.
     */
    @Mod.Metadata(value = MODID)
    public static ModMetadata meta;

    public static CreativeTabs tabCBC = new CBC_Tab("CrashBandicootTab");

    /**
     * FML fills this with the client or server class for the running side, so registerRenderers
     * behaves per side.
     */
    @SidedProxy(clientSide = "mod.CrashBandicootCraft.proxy.ClientSideProxy",
            serverSide = "mod.CrashBandicootCraft.proxy.CommonSideProxy")
    public static CommonSideProxy proxy;

    public static int entityIdBullet = 310;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModInfo.loadInfo(meta);
        CBC_ItemCore.registerItem();
        CBC_BlockCore.registerBlock();
        CBC_Achievement.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Tracking range 218 blocks, position updates every 5 ticks, velocity updates sent.
        EntityRegistry.registerModEntity(EntityCbAppleBullet.class, "cbAppleBullet", entityIdBullet, this, 218, 5, true);
        proxy.registerRenderers();
        GameRegistry.registerWorldGenerator(new CBC_BoxGenerator(), 0);
        CBC_Recipe.addRecipe();
        CBC_Recipe.addSmelting();
        CBC_Fuel.register();

        // Subscribes the item instance to FML bus events.
        FMLCommonHandler.instance().bus().register(CBC_ItemCore.exclamationItem);
    }
}

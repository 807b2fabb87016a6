// Does FML's part on a dedicated server: fills the mod's fields, then runs preInit and init.
package mod.CrashBandicootCraft;

import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.CrashBandicootCraft.proxy.CommonSideProxy;

public class Example
{
    /**
     * meta and proxy are set before construction and preInit, standing in for FML's field
     * injection.
     */
    public static void main(String[] args)
    {
        CBC_Core.meta = new ModMetadata();
        CBC_Core.proxy = new CommonSideProxy();
        CBC_Core core = new CBC_Core();
        core.preInit(new FMLPreInitializationEvent());
        core.init(new FMLInitializationEvent());
        System.out.println(CBC_Core.meta.name + " " + CBC_Core.meta.version + ": " + CBC_Core.meta.description);
        // Prints the names in registration order, because the stub registry is a LinkedHashMap.
        System.out.println(GameRegistry.registry.keySet());
    }
}

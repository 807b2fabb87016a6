// Stand-in for FML.
package cpw.mods.fml.common;

/**
 * Has no runtime retention, unlike FML's Mod, so reflection can't read it.
 */
public @interface Mod
{
    String modid();
    String name();
    String version();

    @interface Metadata { String value(); }
    @interface EventHandler {}
}

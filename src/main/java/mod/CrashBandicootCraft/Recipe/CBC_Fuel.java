/*
 * A static fuel registration hook; calling register has no effect.
 */
package mod.CrashBandicootCraft.Recipe;

public class CBC_Fuel
{
    public static void register()
    {
    }
}

/*
 * A proxy whose registerRenderers method does nothing when called.
 */
package mod.CrashBandicootCraft.proxy;

public class CommonSideProxy
{
    public void registerRenderers()
    {
    }
}

/*
 * An empty class with no fields or methods.
 */
package mod.CrashBandicootCraft.block;

public class CBC_BoxGenerator
{
}

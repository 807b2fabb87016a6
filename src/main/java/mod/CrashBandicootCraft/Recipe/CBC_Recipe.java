/*
 * Static hooks for crafting and smelting recipes; neither one registers anything.
 */
package mod.CrashBandicootCraft.Recipe;

public class CBC_Recipe
{
    public static void addRecipe()
    {
    }

    public static void addSmelting()
    {
    }
}

// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
    public static Map<String, Object> registry = new LinkedHashMap<>();

    public static void registerItem(Item item, String name) { registry.put(name, item); }
    public static void registerBlock(Block block, String name) { registry.put(name, block); }
    /**
     * Ignored here, unlike FML, which adds the generator to world generation.
     */
    public static void registerWorldGenerator(Object generator, int weight) {}
}

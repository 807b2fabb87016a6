// Stand-in for FML.
package cpw.mods.fml.common.registry;

public class EntityRegistry
{
    /**
     * Does nothing, unlike FML, which registers the entity class.
     */
    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {}
}

// Stand-in for the Minecraft/Forge 1.7.10 host, not the real host: only the members TeehCraft calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

public class EntityRegistry {
    /** The mod entities, as registered. */
    public static final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Forge looks up the mod's container and rejects a duplicate id; this stub only appends,
        // duplicates included.
        entities.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static class EntityRegistration {
        public final Class<?> entityClass;
        public final String name;
        public final int id, trackingRange, updateFrequency;
        public final Object mod;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        @Override
        public String toString() {
            return name + " (" + entityClass.getName() + ", id " + id + ", mod " + mod + ", range " + trackingRange
                    + ", every " + updateFrequency + " ticks, velocity updates " + sendsVelocityUpdates + ")";
        }
    }
}

// Stand-in for Forge (see README): keeps each mod entity's name, class and id, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> ENTITIES = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Drops tracking range, update frequency and velocity flag, which Forge uses for tracking.
		ENTITIES.put(registryName, new EntityRegistration(entityName, entityClass, id));
	}

	public static class EntityRegistration {
		public final String name;
		public final Class<? extends Entity> entityClass;
		public final int id;

		EntityRegistration(String name, Class<? extends Entity> entityClass, int id) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
		}
	}
}

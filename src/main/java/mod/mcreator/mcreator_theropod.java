/*
 * Registers the theropod creature during initialization; the creature is a plain EntityCreature
 * that is built from a World.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_theropod extends dm.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Id 1 has to stay unique among the mod's entities, alongside troodon's 2 and sauropod's
		// 3; 64 is the tracking range.
		EntityRegistry.registerModEntity(new ResourceLocation("dm:theropod"), Entitytheropod.class, "theropod", 1, dm.instance, 64, 1, true);
	}

	/**
	 * The cretaceous biome spawns it; the spawner builds it from its World.
	 */
	public static class Entitytheropod extends EntityCreature {
		public Entitytheropod(World world) {
			super(world);
		}
	}
}

/*
 * Registers the troodon creature during initialization; the class itself only forwards its World
 * to EntityCreature.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_troodon extends dm.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Id 2 sits between theropod's 1 and sauropod's 3, and dmTest checks all three ids; 1 is
		// the update frequency.
		EntityRegistry.registerModEntity(new ResourceLocation("dm:troodon"), Entitytroodon.class, "troodon", 2, dm.instance, 64, 1, true);
	}

	/**
	 * The cretaceous biome spawns it; the spawner builds it from its World.
	 */
	public static class Entitytroodon extends EntityCreature {
		public Entitytroodon(World world) {
			super(world);
		}
	}
}

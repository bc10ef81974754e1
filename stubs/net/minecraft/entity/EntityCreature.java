// Stand-in for Minecraft (see README): a mob that walks; the spawner builds it from its World.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}

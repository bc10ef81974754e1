// Stand-in for Minecraft (see README): the game's potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76430_j = new Potion(); // jump boost
	public static final Potion field_76441_p = new Potion(); // invisibility
}

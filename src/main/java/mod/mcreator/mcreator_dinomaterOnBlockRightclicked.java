package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_dinomaterOnBlockRightclicked extends dm.ModElement {
	/**
	 * Needs the "entity" key; if it is missing or null, this logs to stderr and returns. A value
	 * that is not an Entity fails the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dinomaterOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The mix is removed first, then three DNA items are given only when a mix was removed. An
		// entity that is not a player gets nothing.
		boolean removed = entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_dinoDNAMix.block, -1, 1,
						null) > 0;
		if (removed)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_therepodDNA.block, 1));
		if (removed)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_troodoonDNA.block, 1));
		if (removed)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_sauropodDNA.block, 1));
	}
}

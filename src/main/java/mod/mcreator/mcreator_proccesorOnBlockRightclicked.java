/*
 * A right-click procedure trades one each of the sauropod, troodoon and therepod DNA items for one
 * mcreator_dinoEgg item. Its inputs arrive in a map keyed by name. A missing entity is reported on
 * standard error, and the procedure then stops.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_proccesorOnBlockRightclicked extends dm.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure proccesorOnBlockRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player who holds all three DNA items has one of each removed and is given the egg.
		// Non-players are ignored.
		boolean hasAll = entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_sauropodDNA.block, 1))
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_troodoonDNA.block, 1))
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_therepodDNA.block, 1));
		// hasAll is computed once, before any removal, and is true only for players, so none of
		// the casts below can fail. Each call removes at most one matching item.
		if (hasAll)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_sauropodDNA.block,
					-1, 1, null);
		if (hasAll)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_troodoonDNA.block, -1,
					1, null);
		if (hasAll)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_therepodDNA.block, -1,
					1, null);
		if (hasAll)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_dinoEgg.block, 1));
	}
}

/*
 * Swaps one experimentalDNA in a player's inventory for one dinoDNAMix, taking the player from a
 * dependency map under "entity". A null entry prints an error and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_dNATAOnBlockRightclicked extends dm.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure dNATAOnBlockRightclicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Both steps run only for players. The player receives one dinoDNAMix only when an
        // experimentalDNA was removed.
        boolean removed = entity instanceof EntityPlayer
                && ((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_experimentalDNA.block, -1, 1, null) > 0;
        // giveItemToPlayer inserts the stack into the player's inventory and drops it in the world
        // if it does not fit, so the exchange never silently loses the item.
        if (removed)
            ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_dinoDNAMix.block, 1));
    }
}

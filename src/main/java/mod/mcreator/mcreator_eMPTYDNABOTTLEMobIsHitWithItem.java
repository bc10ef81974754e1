/*
 * Makes the entity stored under "entity" drop one dNABOTTLE. When that key is absent or null, it
 * prints a message to standard error and does nothing else.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class mcreator_eMPTYDNABOTTLEMobIsHitWithItem extends dm.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure eMPTYDNABOTTLEMobIsHitWithItem!");
            return;
        }
        // A value that is not an Entity fails here with a ClassCastException.
        Entity entity = (Entity) dependencies.get("entity");
        // The mob hit with the empty bottle drops one dNABOTTLE into its world.
        entity.func_70099_a(new ItemStack(mcreator_dNABOTTLE.block, 1), 0F);
    }
}

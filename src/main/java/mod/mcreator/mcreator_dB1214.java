/*
 * Applies a potion effect to the entity found in a dependency map under the key "entity",
 * depending on the item it holds. A missing or null entry prints an error to standard error and
 * returns with no effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_dB1214 extends dm.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure dB1214!");
            return;
        }
        // The cast throws ClassCastException if the map holds a non-Entity object under this key.
        Entity entity = (Entity) dependencies.get("entity");
        // Only a living entity holding rawDinoFlesh in its main hand gets 60 ticks (3 seconds) of
        // the effect at amplifier 1.
        if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null) == mcreator_rawDinoFlesh.block) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
        }
    }
}

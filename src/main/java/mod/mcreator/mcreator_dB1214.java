package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_dB1214 extends dm.ModElement {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity only logs to stderr and returns.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure dB1214!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Items are compared through one-item stacks. Only a living entity holding rawDinoFlesh
        // gets 60 ticks (3 seconds) of the effect at amplifier 1.
        if (new ItemStack(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null), 1).func_77973_b() == new ItemStack(mcreator_rawDinoFlesh.block, 1).func_77973_b()) {
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
        }
    }
}

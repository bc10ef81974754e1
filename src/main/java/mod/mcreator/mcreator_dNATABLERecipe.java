/*
 * At initialization, registers a shapeless recipe named dm:dnatablerecipe in group "custom" that
 * turns one experimentalDNA into one dNATA.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dNATABLERecipe extends dm.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dNATA.block, 1);
        // The array holds a single ingredient, so the recipe takes exactly one input item.
        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_experimentalDNA.block, 1)), };
        GameRegistry.addShapelessRecipe(new ResourceLocation("dm:dnatablerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}

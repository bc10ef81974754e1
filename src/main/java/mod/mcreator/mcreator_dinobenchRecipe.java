/*
 * At initialization, registers a shapeless recipe named dm:dinobenchrecipe in group "custom" that
 * makes one dinobench from one dNABOTTLE.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dinobenchRecipe extends dm.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_dinobench.block, 1);
        // A single-element ingredient array, so crafting takes exactly one item.
        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_dNABOTTLE.block, 1)), };
        GameRegistry.addShapelessRecipe(new ResourceLocation("dm:dinobenchrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}

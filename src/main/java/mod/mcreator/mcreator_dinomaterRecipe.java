/*
 * Registers a shapeless crafting recipe when the mod loads: a single mcreator_dinoDNAMix item,
 * placed anywhere in the grid, crafts one mcreator_dinomater.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dinomaterRecipe extends dm.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dinomater.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_dinoDNAMix.block, 1)) };
		// The first location is the recipe's registry name and the second is its group; the
		// ingredient array has one entry, so the grid must hold exactly that one item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("dm:dinomaterrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

/*
 * Registers a shapeless recipe when the mod loads: a single mcreator_dinoKey item crafts one
 * mcreator_proccesor.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_proccesorRecipe extends dm.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_proccesor.block, 1);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_dinoKey.block, 1)) };
		// The name dm:proccesorrecipe identifies this recipe among registered recipes, and custom
		// is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("dm:proccesorrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}

// Stand-in for Forge (see README): keeps the recipes added, by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapelessRecipe> RECIPES = new LinkedHashMap<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... ingredients) {
		// A repeated name replaces the recipe; Forge's registry rejects it.
		RECIPES.put(name, new ShapelessRecipe(group, output, ingredients));
	}

	public static class ShapelessRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final Ingredient[] ingredients;

		ShapelessRecipe(ResourceLocation group, ItemStack output, Ingredient[] ingredients) {
			this.group = group;
			this.output = output;
			this.ingredients = ingredients;
		}
	}
}

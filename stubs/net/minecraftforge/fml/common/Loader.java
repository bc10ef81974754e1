// Stand-in for Forge's loader (see README), and the example the README's start command runs: it does
// Forge's part for the mod dm on the side its argument names (client or server) and prints what the
// mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import mod.mcreator.dm;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: a registry name without a domain takes it. */
	public static String activeModId = "minecraft";

	/** Constructs the mod, sets its @Mod.Instance field and calls its FMLInitializationEvent handlers. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Only initialization handlers are called; Forge also fires pre-initialization and
		// post-initialization events, in that order.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class)
				method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(dm.class, side);
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName());
		System.out.println("blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println("biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println("  " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome));
			for (Biome.SpawnListEntry entry : biome.field_76762_K)
				System.out.println("    creature " + entry.field_76300_b.getSimpleName() + ", weight " + entry.field_76292_a + ", groups of "
						+ entry.field_76301_c + " to " + entry.field_76299_d);
		}
		System.out.println("recipes:");
		for (Map.Entry<ResourceLocation, GameRegistry.ShapelessRecipe> recipe : GameRegistry.RECIPES.entrySet()) {
			StringBuilder line = new StringBuilder("  " + recipe.getKey() + ":");
			for (Ingredient ingredient : recipe.getValue().ingredients)
				for (ItemStack stack : ingredient.func_193365_a())
					line.append(" ").append(stack.func_77973_b().getRegistryName());
			ItemStack output = recipe.getValue().output;
			System.out.println(line + " -> " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName());
		}
		System.out.println("entities:");
		for (Map.Entry<ResourceLocation, EntityRegistry.EntityRegistration> entity : EntityRegistry.ENTITIES.entrySet())
			System.out.println("  " + entity.getKey() + ", id " + entity.getValue().id + ", " + entity.getValue().entityClass.getSimpleName());
		if (side == Side.CLIENT) {
			System.out.println("models:");
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue());
		}
	}
}

// Stand-in for Forge (see README): keeps each biome's types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		// A biome with no types gives an empty set; Forge guesses types then.
		return TYPES.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public enum Type {
		FOREST
	}
}

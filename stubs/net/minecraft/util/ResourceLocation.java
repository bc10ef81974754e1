// Stand-in for Minecraft (see README): a "domain:path" name; without a domain it is "minecraft".
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		location = location.toLowerCase(Locale.ROOT);
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}

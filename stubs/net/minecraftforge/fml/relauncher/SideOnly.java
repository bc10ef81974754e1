// Stand-in for Forge (see README): marks what exists on one side only; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}

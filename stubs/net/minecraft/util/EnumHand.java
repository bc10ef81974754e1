// Stand-in for Minecraft (see README).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}

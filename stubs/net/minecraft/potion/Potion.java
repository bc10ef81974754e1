// Stand-in for Minecraft (see README): a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}

// Stand-in for Minecraft (see README): the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(null); // air
	public static final Block field_150349_c = new Block(null); // grass
	public static final Block field_150348_b = new Block(null); // stone
	public static final Block field_150346_d = new Block(null); // dirt
	public static final Block field_150364_r = new Block(null); // log
	public static final Block field_150362_t = new Block(null); // leaves
	public static final Block field_150395_bd = new Block(null); // vine
	public static final Block field_150375_by = new Block(null); // cocoa
}

// Stand-in for Minecraft (see README): a tree feature.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
	}

	protected boolean func_150523_a(Block block) {
		// Minecraft also accepts saplings and second logs.
		return block == Blocks.field_150350_a || block == Blocks.field_150362_t || block == Blocks.field_150349_c
				|| block == Blocks.field_150346_d || block == Blocks.field_150364_r || block == Blocks.field_150395_bd;
	}
}

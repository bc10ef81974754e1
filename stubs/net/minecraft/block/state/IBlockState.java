// Stand-in for Minecraft (see README): a block state; the stand-in has one state a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}

// Stand-in for Minecraft (see README): a feature that places blocks in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	public abstract boolean func_180709_b(World world, Random random, BlockPos pos);

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		// Flags 3 even without notify, unlike Minecraft.
		world.func_180501_a(pos, state, 3);
	}
}

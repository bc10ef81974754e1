/*
 * Builds one custom biome and the tree that grows in it. A static initializer fills a properties
 * object and creates the biome before any method runs. load then registers that instance and tags
 * it in the BiomeDictionary. The biome's constructor sets its two ground block states, overwrites
 * counters on field_76760_I, empties four spawn lists and refills one with three creature entries.
 * Each call to func_150567_a returns a new CustomTree. Its func_180709_b checks a column of
 * positions, then places a crown, a trunk, vines and fruit blocks, and reports whether a tree was
 * placed.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cretaceousBiome extends dm.ModElement {
	
	/**
	 * The single shared instance, created once during class initialization by the static block
	 * below, so load always sees a built biome.
	 */
	public static BiomeGenCustom biome;
	
	static {
		// The same string is used again in the constructor as the registry name, so both should
		// change together.
		Biome.BiomeProperties biomeproperties = new Biome.BiomeProperties("cretaceousBiome");
		biomeproperties.func_185395_b(0.3F);
		biomeproperties.func_185398_c(0.1F);
		biomeproperties.func_185400_d(0.2F);
		biomeproperties.func_185410_a(0.5F);
		biomeproperties.func_185402_a(0xFF33FFCC);
		biome = new BiomeGenCustom(biomeproperties);
	}

    @Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// The array holds one entry, so the biome gets the single dictionary type FOREST.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}

	static class BiomeGenCustom extends Biome {
		/**
		 * Each instance clears the spawn lists it inherits from Biome before adding its own
		 * entries. Afterwards only the three entries below remain in field_76762_K, and the other
		 * three lists stay empty.
		 */
		public BiomeGenCustom(BiomeProperties biomeproperties) {
			super(biomeproperties);
			setRegistryName("cretaceousBiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// The next eleven assignments overwrite settings on field_76760_I with plain
			// constants, and six of them are zero.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 30;
			field_76760_I.field_76802_A = 2;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 10;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All three entries pass the same weight, 40, and a group range of 1 to 5, so no
			// creature type is favoured over another.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_theropod.Entitytheropod.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_troodon.Entitytroodon.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_sauropod.Entitysauropod.class, 40, 1, 5));
		}

		/**
		 * This and the next two client-only overrides ignore their argument and return a constant,
		 * so the result is the same at every position or value of f.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xFF00FF00;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xFF00FF00;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return 0xFF336600;
		}

		/**
		 * random is not used; every call builds a fresh CustomTree, and the tree keeps no state
		 * between placements.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new CustomTree();
		}
	}
	
	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		/**
		 * Returns true only when the clearance scan passes and either pos or the block below it is
		 * one of the two ground blocks. It returns false before placing anything if either check
		 * fails.
		 */
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// nextInt(3) yields 0 to 2, so height is 10, 11 or 12.
			int height = random.nextInt(3) + 10;
			boolean fits = true;
			// Example: if func_72800_K() returns 256 and height is 12, pos's y may be at most 243
			// here, since 243 + 12 + 1 = 256.
			if (pos.func_177956_o() >= 1 && pos.func_177956_o() + height + 1 <= world.func_72800_K()) {
				for (int y = pos.func_177956_o(); y <= pos.func_177956_o() + 1 + height; ++y) {
					int radius = 1;
					if (y == pos.func_177956_o()) {
						radius = 0;
					}
					// Check radius is 0 at the base, 1 in the middle and 2 for the top three
					// layers, from pos's y+height-1 upward.
					if (y >= pos.func_177956_o() + 1 + height - 2) {
						radius = 2;
					}
					// One mutable position per layer, set to each x, y, z through func_181079_c
					// before the check instead of allocating a new BlockPos.
					BlockPos.MutableBlockPos blockpos = new BlockPos.MutableBlockPos();
					// The && fits in both inner loop conditions stops scanning a layer at its
					// first failing position, but the outer y loop still runs to its bound.
					for (int x = pos.func_177958_n() - radius; x <= pos.func_177958_n() + radius && fits; ++x) {
						for (int z = pos.func_177952_p() - radius; z <= pos.func_177952_p() + radius && fits; ++z) {
							if (y >= 0 && y < world.func_72800_K()) {
								// isReplaceable here returns true for every position. fits turns
								// false only when y reaches func_72800_K(), which happens when
								// pos's y+height+1 equals it.
								if (!isReplaceable(world, blockpos.func_181079_c(x, y, z))) {
									fits = false;
								}
								continue;
							}
							// Reached only when y lies outside 0 to func_72800_K() - 1, because
							// the in-range branch always continues.
							fits = false;
						}
					}
				}
				if (!fits) {
					return false;
				}

				Block ground = world.func_180495_p(pos).func_177230_c();
				Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
				// The tree may stand if either the block at pos or the block below it is
				// field_150349_c or field_150348_b. These are the same two blocks the biome
				// constructor assigns.
				if (ground != Blocks.field_150349_c && ground != Blocks.field_150348_b && groundBelow != Blocks.field_150349_c && groundBelow != Blocks.field_150348_b) {
					return false;
				}
				// Holds the state at pos.func_177977_b() for onPlantGrow, and is then reused as a
				// scratch variable by every loop below.
				IBlockState iblockstate = world.func_180495_p(pos.func_177977_b());
				if (pos.func_177956_o() < world.func_72800_K() - height - 1) {
					iblockstate.func_177230_c().onPlantGrow(iblockstate, world, pos.func_177977_b(), pos);
					int crownDepth = 3;
					// The crown covers the top four layers, layer from -3 to 0. Integer division
					// truncates toward zero, so leafRadius is 2, 2, 1, 1. For example, layer = -3
					// gives -3/2 = -1 and leafRadius = 2.
					for (int y = pos.func_177956_o() - crownDepth + height; y <= pos.func_177956_o() + height; ++y) {
						int layer = y - (pos.func_177956_o() + height);
						int leafRadius = 1 - layer / 2;
						for (int x = pos.func_177958_n() - leafRadius; x <= pos.func_177958_n() + leafRadius; ++x) {
							int dx = x - pos.func_177958_n();
							for (int z = pos.func_177952_p() - leafRadius; z <= pos.func_177952_p() + leafRadius; ++z) {
								int dz = z - pos.func_177952_p();
								// && binds tighter than ||, so a position is skipped only at a
								// corner, where both |dx| and |dz| equal leafRadius. Top-layer
								// corners are always skipped. Lower corners get a block only when
								// nextInt(2) is nonzero, and random is drawn only at corners.
								if (Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || random.nextInt(2) != 0 && layer != 0) {
									BlockPos leafPos = new BlockPos(x, y, z);
									iblockstate = world.func_180495_p(leafPos);
									// Only air, isLeaves blocks or field_150395_bd blocks are
									// overwritten, so other blocks inside the crown stay in place.
									if (iblockstate.func_177230_c().isAir(iblockstate, world, leafPos) || iblockstate.func_177230_c().isLeaves(iblockstate, world, leafPos) || iblockstate.func_177230_c() == Blocks.field_150395_bd) {
										func_175903_a(world, leafPos, Blocks.field_150362_t.func_176223_P());
									}
								}

							}
						}
					}
					// The trunk covers dy 0 to height - 1, so its top block is one below the
					// crown's top layer at pos's y + height.
					for (int dy = 0; dy < height; ++dy) {
						BlockPos trunkPos = pos.func_177981_b(dy);
						iblockstate = world.func_180495_p(trunkPos);
						if (iblockstate.func_177230_c().isAir(iblockstate, world, trunkPos) || iblockstate.func_177230_c().isLeaves(iblockstate, world, trunkPos) || iblockstate.func_177230_c() == Blocks.field_150395_bd) {
							func_175903_a(world, pos.func_177981_b(dy), Blocks.field_150364_r.func_176223_P());
							// The base block (dy 0) gets no side vines. Above it, each of the four
							// sides gets addVine with chance 2 in 3, but only where func_175623_d
							// holds for that neighbour.
							if (dy > 0) {
								if (random.nextInt(3) > 0 && world.func_175623_d(pos.func_177982_a(-1, dy, 0))) {
									this.addVine(world, pos.func_177982_a(-1, dy, 0));
								}
								if (random.nextInt(3) > 0 && world.func_175623_d(pos.func_177982_a(1, dy, 0))) {
									this.addVine(world, pos.func_177982_a(1, dy, 0));
								}
								if (random.nextInt(3) > 0 && world.func_175623_d(pos.func_177982_a(0, dy, -1))) {
									this.addVine(world, pos.func_177982_a(0, dy, -1));
								}
								if (random.nextInt(3) > 0 && world.func_175623_d(pos.func_177982_a(0, dy, 1))) {
									this.addVine(world, pos.func_177982_a(0, dy, 1));
								}
							}
						}
					}
					// Runs after the crown and trunk are placed, so the isLeaves test sees the
					// blocks set above.
					for (int y = pos.func_177956_o() - crownDepth + height; y <= pos.func_177956_o() + height; ++y) {
						int layer = y - (pos.func_177956_o() + height);
						// scanRadius is 3, 3, 2, 2, one wider than leafRadius, so every leaf placed
						// above is visited.
						int scanRadius = 2 - layer / 2;
						BlockPos.MutableBlockPos scanPos = new BlockPos.MutableBlockPos();
						for (int x = pos.func_177958_n() - scanRadius; x <= pos.func_177958_n() + scanRadius; ++x) {
							for (int z = pos.func_177952_p() - scanRadius; z <= pos.func_177952_p() + scanRadius; ++z) {
								scanPos.func_181079_c(x, y, z);
								iblockstate = world.func_180495_p(scanPos);
								if (iblockstate.func_177230_c().isLeaves(iblockstate, world, scanPos)) {
									BlockPos west = scanPos.func_177976_e();
									BlockPos east = scanPos.func_177974_f();
									BlockPos north = scanPos.func_177978_c();
									BlockPos south = scanPos.func_177968_d();
									// Each of the four neighbours of a leaf starts a hanging vine
									// with chance 1 in 4, but only where func_175623_d holds
									// there.
									if (random.nextInt(4) == 0 && world.func_175623_d(west)) {
										this.addHangingVine(world, west);
									}
									if (random.nextInt(4) == 0 && world.func_175623_d(east)) {
										this.addHangingVine(world, east);
									}
									if (random.nextInt(4) == 0 && world.func_175623_d(north)) {
										this.addHangingVine(world, north);
									}
									if (random.nextInt(4) == 0 && world.func_175623_d(south)) {
										this.addHangingVine(world, south);
									}
								}
							}
						}
					}
					// Fruit is attempted with chance 1 in 5. height > 5 holds for every height
					// from 10 to 12.
					if (random.nextInt(5) == 0 && height > 5) {
						for (int row = 0; row < 2; ++row) {
							for (EnumFacing side : EnumFacing.Plane.HORIZONTAL) {
								// Row 0 places on a side with chance 1 in 4 and row 1 with chance
								// 1 in 3. For height 10 they sit 5 and 6 above pos, shifted one
								// step toward the opposite of side.
								if (random.nextInt(4 - row) == 0) {
									EnumFacing opposite = side.func_176734_d();
									this.placeFruits(world, random.nextInt(3), pos.func_177982_a(opposite.func_82601_c(), height - 5 + row, opposite.func_82599_e()), side);
								}
							}
						}
					}
					return true;
				}
				return false;
			}
			return false;
		}

		/**
		 * Sets the default state of field_150375_by at pos, and the result does not depend on age
		 * or side.
		 */
		private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
			func_175903_a(worldIn, pos, Blocks.field_150375_by.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			// After the first vine at pos, up to four more are added going by func_177977_b while
			// func_175623_d holds, so a hanging vine is at most five blocks long.
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockIn) {
			return super.func_150523_a(blockIn);
		}

		public void func_180711_a(World worldIn, Random rand, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}

/*
 * Declares the dinobench block and its item form, registered when the class initialises, with the
 * item form's inventory model bound on the client. A right-click runs
 * mcreator_dinobenchOnBlockRightclicked with the clicking player and always answers true. dmTest
 * expects a player holding two dNABOTTLEs to keep one and gain one experimentalDNA, and the
 * dinobenchrecipe crafts the block from one dNABOTTLE.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dinobench extends dm.ModElement {
	/**
	 * Created when the class initializes. The constructor registers the block and its item, which
	 * the recipe crafts.
	 */
	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model setup uses the client-only Minecraft class, so it runs only on the client.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("dm:dinobench", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dinobench");
			setRegistryName("dinobench");
			func_149647_a(mcreator_dinocraft.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The block and its item form share the name dinobench, so the "dm:dinobench" model in
			// load and the registry lookup by the block's name both reach this item.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("dinobench"));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			// Whatever the base method returns is ignored.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_dinobenchOnBlockRightclicked.executeProcedure(dependencies);
			return true;
		}
	}
}

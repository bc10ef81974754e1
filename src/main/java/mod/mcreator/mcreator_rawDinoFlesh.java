/*
 * Declares the rawdinoflesh item, registered when the class initialises, with its inventory model
 * bound on the client. Its per-stack update hands the holding entity to mcreator_dB1214. dmTest
 * expects that to give the holder an effect with the values 60 and 1 when the flesh is in the main
 * hand, and nothing when it sits elsewhere in the inventory.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rawDinoFlesh extends dm.ModElement {
	/**
	 * Created when the class initializes. The constructor registers the item itself, so a second
	 * ItemCustom would register rawdinoflesh again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		
		// Model setup uses the client-only Minecraft class, so it runs only on the client; the
		// model path matches the registry name.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("dm:rawdinoflesh", "inventory"));
		}
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rawdinoflesh");
			setRegistryName("rawdinoflesh");
			func_77637_a(mcreator_dinocraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			// Only the holder is passed on. The slot and the selected flag are dropped, so whether
			// the flesh is in the main hand has to be judged from the holder alone.
			dependencies.put("entity", entity);
			mcreator_dB1214.executeProcedure(dependencies);
		}
	}
}

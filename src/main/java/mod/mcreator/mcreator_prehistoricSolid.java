/*
 * Defines a stackable item that is registered as soon as its static field is created, with its
 * inventory model bound only on the client. Its per-tick inventory update passes the holding
 * entity to mcreator_dB12InvisibilityPotion, so that procedure runs on each update while the item
 * is in an entity's inventory.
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

public class mcreator_prehistoricSolid extends dm.ModElement {

	/**
	 * Initializing this field runs the constructor, so building the item and registering it happen
	 * together when the class is first initialized.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dm:prehistoricsolid", "inventory"));
		}
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("prehistoricsolid");
			setRegistryName("prehistoricsolid");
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
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass update runs first. A fresh map is built on every call, so nothing
			// carries over between ticks or between stacks.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			mcreator_dB12InvisibilityPotion.executeProcedure(dependencies);
		}
	}
}

/*
 * Defines a stackable item with no behaviour of its own. Creating it in the static field also
 * registers it. When the mod loads, the client binds its inventory model under the same lower-case
 * name used for its registry name and translation key.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_experimentalDNA extends dm.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dm:experimentaldna", "inventory"));
		}
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			// With zero maximum damage the item has no durability to wear down, and the next line
			// lets it stack to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("experimentaldna");
			setRegistryName("experimentaldna");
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
	}
}

/*
 * Defines a stackable item whose static field initializer calls the constructor, which also
 * registers the item with Forge's item registry. When the mod loads, the client binds the item's
 * inventory model. Hitting a mob with the item runs mcreator_eMPTYDNABOTTLEMobIsHitWithItem with
 * the mob that was struck.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_eMPTYDNABOTTLE extends dm.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a renderer to bind the inventory model to, so a dedicated server
		// skips this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("dm:emptydnabottle", "inventory"));
		}
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("emptydnabottle");
			setRegistryName("emptydnabottle");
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
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// The struck mob, not the attacker in sourceentity, goes into the map under the
				// key the procedure looks up.
				dependencies.put("entity", entity);
				mcreator_eMPTYDNABOTTLEMobIsHitWithItem.executeProcedure(dependencies);
			}
			return true;
		}
	}
}

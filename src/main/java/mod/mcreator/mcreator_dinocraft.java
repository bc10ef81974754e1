/*
 * Holds the shared creative tab and, having no load override, does nothing at initialization.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dinocraft extends dm.ModElement {
	/**
	 * The creative tab of every item and block of the mod; its icon is the dino egg.
	 */
	public static CreativeTabs tab = new CreativeTabs("dinocraft") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// This is read only when the icon is requested, so building the tab never needs
			// mcreator_dinoEgg.block to exist yet.
			return new ItemStack(mcreator_dinoEgg.block, 1);
		}
	};
}

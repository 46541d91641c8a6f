/*
 * Declares the blocks creative tab, created once when this class loads. Its icon is a new one-item
 * stack made on each call from mcreator_aluminumOre's holder field, and the tab has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_extremeCraftBlocks extends extremecraft.ModElement {

	public mcreator_extremeCraftBlocks(extremecraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabextremecraftblocks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_aluminumOre.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}

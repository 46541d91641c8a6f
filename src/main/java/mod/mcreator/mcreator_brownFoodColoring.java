/*
 * Defines a stackable item registered as brownfoodcoloring: its lambda on instance.items builds
 * ItemCustom when invoked, Forge injects the result into block, and registerModels maps block to
 * the matching inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brownFoodColoring extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:brownfoodcoloring")
	public static final Item block = null;
	public mcreator_brownFoodColoring(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:brownfoodcoloring", "inventory"));
	}
	/**
	 * The constructor uses brownfoodcoloring for both func_77655_b and setRegistryName, which
	 * matches the holder string extremecraft:brownfoodcoloring.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("brownfoodcoloring");
			setRegistryName("brownfoodcoloring");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}
		/**
		 * Returns 0 on every call; the next two overrides likewise return fixed values, 0 and 1F,
		 * whatever their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

/*
 * Defines one food-colouring item and its inventory model. The constructor queues a supplier that
 * builds ItemCustom, and Forge fills the static block field once that item is registered as
 * extremecraft:limefoodcoloring. registerModels then runs on the client only and binds that field
 * at metadata 0 to the inventory variant, so item registration must come first or block is still
 * null.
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

public class mcreator_limeFoodColoring extends extremecraft.ModElement {
	/**
	 * Forge injects the registered item into this field; until then it holds null.
	 */
	@GameRegistry.ObjectHolder("extremecraft:limefoodcoloring")
	public static final Item block = null;
	public mcreator_limeFoodColoring(extremecraft instance) {
		super(instance);
		// The lambda defers construction, so ItemCustom is built only when the supplier list is
		// consumed, not when this element is created.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:limefoodcoloring", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("limefoodcoloring");
			setRegistryName("limefoodcoloring");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		/**
		 * These three overrides return fixed values that ignore the stack and block passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

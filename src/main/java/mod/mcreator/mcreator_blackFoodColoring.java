/*
 * Defines a single plain item, set up the same way as the other simple items, in the
 * mcreator_extremeCraftItems tab. The constructor queues a supplier for ItemCustom, and Forge
 * injects the registered item into the holder by name. On the client, registerModels binds it at
 * metadata 0 to its inventory model.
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

public class mcreator_blackFoodColoring extends extremecraft.ModElement {

	/**
	 * This stays null until the item registered as "extremecraft:blackfoodcoloring" is injected.
	 */
	@GameRegistry.ObjectHolder("extremecraft:blackfoodcoloring")
	public static final Item block = null;

	public mcreator_blackFoodColoring(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new mcreator_blackFoodColoring.ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:blackfoodcoloring", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("blackfoodcoloring");
			setRegistryName("blackfoodcoloring");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		/**
		 * All three overrides return fixed values, 0, 0 and 1F, for every stack and block state.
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

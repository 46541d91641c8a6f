/*
 * Registers a plain stackable item under extremecraft:redclothscrap. The constructor queues an
 * ItemCustom supplier on the mod's item list, and Forge later fills the block holder with the
 * registered item. The client-only registerModels binds metadata 0 of that item to its inventory
 * model.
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

public class mcreator_redClothScrap extends extremecraft.ModElement {
	/**
	 * Forge fills this final field by name at registration, so the path must match the registry
	 * name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("extremecraft:redclothscrap")
	public static final Item block = null;

	public mcreator_redClothScrap(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:redclothscrap", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redclothscrap");
			setRegistryName("redclothscrap");
			// Registry and translation names are both "redclothscrap"; the item appears in
			// mcreator_extremeCraftItems' tab.
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		/**
		 * The overrides below return constants whatever stack or block state is passed in.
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

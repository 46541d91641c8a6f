/*
 * Registers a plain stackable item under extremecraft:purpleslime. The constructor queues an
 * ItemCustom supplier on the mod's item list, and Forge fills the block holder after registration.
 * registerModels, on the client only, binds metadata 0 of that item to its inventory model.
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

public class mcreator_purpleSlime extends extremecraft.ModElement {
	/**
	 * Forge injects the registered item here by name, so the path must equal the registry name set
	 * in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("extremecraft:purpleslime")
	public static final Item block = null;

	public mcreator_purpleSlime(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:purpleslime", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("purpleslime");
			setRegistryName("purpleslime");
			// Translation and registry names are both "purpleslime"; the item is listed in
			// mcreator_extremeCraftItems' tab.
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		/**
		 * These overrides return fixed values whatever stack or block state they are given.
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

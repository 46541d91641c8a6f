/*
 * Registers a plain stackable item under extremecraft:purplefoodcoloring. The constructor queues
 * an ItemCustom supplier on the mod's item list, and Forge fills the block holder once the item is
 * registered. The client-only registerModels binds metadata 0 of that holder to its inventory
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

public class mcreator_purpleFoodColoring extends extremecraft.ModElement {
	/**
	 * Forge injects the item here by name, so this path and the registry name in ItemCustom must
	 * stay identical.
	 */
	@GameRegistry.ObjectHolder("extremecraft:purplefoodcoloring")
	public static final Item block = null;

	public mcreator_purpleFoodColoring(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:purplefoodcoloring", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("purplefoodcoloring");
			setRegistryName("purplefoodcoloring");
			// Both the registry and translation names use "purplefoodcoloring"; the item shows in
			// mcreator_extremeCraftItems' tab.
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		/**
		 * Each override below returns a constant whatever stack or block state it receives.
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

/*
 * Defines a plain ingot item. The constructor queues a supplier for it in the mod's item list, the
 * registry injects the result into the holder field, and registerModels binds its inventory model
 * from that field.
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

public class mcreator_aluminumIngot extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:aluminumingot")
	public static final Item block = null;

	public mcreator_aluminumIngot(extremecraft instance) {
		super(instance);
		// The supplier defers building the item until the mod processes its item list.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this runs only after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:aluminumingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Sets the name and registry name both to "aluminumingot" to match the holder string, and
		 * puts the item in the items tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aluminumingot");
			setRegistryName("aluminumingot");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		/**
		 * The three overrides return the fixed values 0, 0 and 1, whatever stack or block state is
		 * passed.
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
			return 1;
		}

	}

}

/*
 * Adds a plain item registered as pearl and binds its inventory model on the client. The
 * constructor queues a supplier in the shared items list; after registration Forge injects the
 * item into the block field, which registerModels then reads.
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

public class mcreator_pearl extends extremecraft.ModElement {

	public mcreator_pearl(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:pearl", "inventory"));
	}

	/**
	 * Holds the pearl item and stays null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("extremecraft:pearl")
	public static final Item block = null;
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pearl");
			// Must match the ObjectHolder string extremecraft:pearl, or the block field stays
			// null.
			setRegistryName("pearl");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		/**
		 * Both int overrides return 0, and the float one returns 1F, for every stack and block
		 * state.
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

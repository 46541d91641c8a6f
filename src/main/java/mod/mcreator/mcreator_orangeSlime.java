/*
 * Defines a standalone item registered as extremecraft:orangeslime. A deferred supplier creates
 * ItemCustom, Forge injects the registered item into the static field, and the client hook maps
 * metadata 0 to its inventory model. Every override returns a constant.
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

public class mcreator_orangeSlime extends extremecraft.ModElement {
	/**
	 * Holds an Item, not a block, and stays null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("extremecraft:orangeslime")
	public static final Item block = null;
	public mcreator_orangeSlime(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the field directly because it is already an Item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:orangeslime", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Writes 64 straight into the inherited field.
			field_77777_bU = 64;
			func_77655_b("orangeslime");
			setRegistryName("orangeslime");

			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1 for every stack and state.
			return 1F;
		}
	}
}

/*
 * Declares the coconut item, queues its construction through a supplier in instance.items, and
 * binds its inventory model on the client once Forge has filled block. Unlike the cloth scrap
 * items, it is placed in mcreator_extremeCraftFood.tab. mcreator_coconutBlock reads this block
 * field to produce its result in func_180660_a.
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

public class mcreator_coconut extends extremecraft.ModElement {

	/**
	 * Null until Forge injects the item registered as extremecraft:coconut; both registerModels
	 * here and the block's func_180660_a depend on it having been filled.
	 */
	@GameRegistry.ObjectHolder("extremecraft:coconut")
	public static final Item block = null;

	public mcreator_coconut(extremecraft instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:coconut", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("coconut");
			this.setRegistryName("coconut");
			func_77637_a(mcreator_extremeCraftFood.tab);
		}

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

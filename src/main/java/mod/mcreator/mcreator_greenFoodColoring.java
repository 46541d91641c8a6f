/*
 * Registers one item in the mod's item list and, on the client, its inventory model. The
 * constructor queues a supplier that builds ItemCustom. The registry name ItemCustom sets must
 * match both the ObjectHolder id and the model location, since registerModels reads the injected
 * field.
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

public class mcreator_greenFoodColoring extends extremecraft.ModElement {
	/**
	 * Forge fills this holder after registration and it is null until then, so registerModels
	 * depends on items having been registered first.
	 */
	@GameRegistry.ObjectHolder("extremecraft:greenfoodcoloring")
	public static final Item block = null;

	public mcreator_greenFoodColoring(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:greenfoodcoloring", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenfoodcoloring");
			setRegistryName("greenfoodcoloring");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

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

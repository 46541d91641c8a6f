/*
 * Registers one plain item: the constructor queues an ItemCustom supplier, the static holder
 * receives the registered item from Forge, and on the client registerModels binds metadata 0 to
 * the item's inventory model.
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

public class mcreator_powerCanister extends extremecraft.ModElement {
	/**
	 * Typed Item though named block; null until the item registered under powercanister is
	 * injected.
	 */
	@GameRegistry.ObjectHolder("extremecraft:powercanister")
	public static final Item block = null;

	public mcreator_powerCanister(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:powercanister", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("powercanister");
			setRegistryName("powercanister");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		/**
		 * Fixed-value methods: this and the next return 0 and the last 1.0F, none reading its
		 * arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}

/*
 * Registers a plain item named "soul". The constructor queues an ItemCustom supplier on
 * instance.items, the annotated static field receives the registered item, and registerModels, on
 * the client only, maps metadata 0 of that item to its inventory model.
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

public class mcreator_soul extends extremecraft.ModElement {
	/**
	 * Declared final and null; the annotation fills it once the item is registered, so reading it
	 * before then yields null.
	 */
	@GameRegistry.ObjectHolder("extremecraft:soul")
	public static final Item block = null;

	public mcreator_soul(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:soul", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("soul");
			setRegistryName("soul");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		/**
		 * These overrides return constants whatever stack or block state they are given.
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

/*
 * Registers a plain item named sesameseeds in the mod's item tab, plus its client inventory model.
 * The constructor queues a supplier that builds ItemCustom. Once registered, the object holder
 * fills the block field, and registerModels binds that item to the extremecraft:sesameseeds
 * inventory model.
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

public class mcreator_sesameSeeds extends extremecraft.ModElement {
	/**
	 * Forge sets this after item registration and it stays null before then, so registerModels
	 * relies on that order.
	 */
	@GameRegistry.ObjectHolder("extremecraft:sesameseeds")
	public static final Item block = null;

	public mcreator_sesameSeeds(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:sesameseeds", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sesameseeds");
			// Matches the holder's path, which is what lets the block field above resolve to this
			// item.
			setRegistryName("sesameseeds");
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

/*
 * Registers a simple item in the items tab through a deferred supplier, and on the client binds
 * its inventory model through the holder field Forge fills after registration. The name
 * "fairydust" appears in the holder, the model location, the unlocalized name and the registry
 * name, and all four must match.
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

public class mcreator_fairyDust extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:fairydust")
	public static final Item block = null;

	public mcreator_fairyDust(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:fairydust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("fairydust");
			setRegistryName("fairydust");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		/**
		 * These overrides return fixed values whatever stack or block is passed: 0, 0, 1F and, on
		 * the client only, true.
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

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}

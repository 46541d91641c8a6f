/*
 * Adds a pie crust item whose overrides return fixed values, and binds its inventory model on the
 * client. The item is produced by pieCrustR's smelting recipe, which reads the block field below,
 * so that field's holder string and the registry name here must stay in sync.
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

public class mcreator_pieCrust extends extremecraft.ModElement {


	
	public mcreator_pieCrust(extremecraft instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}
	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:piecrust", "inventory"));
	}
	
	/**
	 * Null until Forge injects the item registered as piecrust; both registerModels and
	 * mcreator_pieCrustR read it.
	 */
	@GameRegistry.ObjectHolder("extremecraft:piecrust")
	public static final Item block = null;
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("piecrust");
			setRegistryName("piecrust");
			func_77637_a(mcreator_extremeCraftFood.tab);
		}

		/**
		 * Like the pearl item, these return fixed values for every stack: 0, 0 and 1F.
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

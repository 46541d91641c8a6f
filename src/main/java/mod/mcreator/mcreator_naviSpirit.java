/*
 * Registers an item named navispirit. The constructor queues an ItemCustom supplier with the mod,
 * Forge fills the block field from the registered item, and on the client that field is mapped to
 * its inventory model. mcreator_navi uses this item as its drop.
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

public class mcreator_naviSpirit extends extremecraft.ModElement {
	/**
	 * Forge fills this field after item registration. The holder name must match the "navispirit"
	 * registry name set in ItemCustom, or the field is not filled.
	 */
	@GameRegistry.ObjectHolder("extremecraft:navispirit")
	public static final Item block = null;

	public mcreator_naviSpirit(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:navispirit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("navispirit");
			setRegistryName("navispirit");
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
			return 1F;
		}
	}
}

/*
 * Adds a plain item and, on the client, its inventory model. The constructor queues a supplier for
 * ItemCustom, which fixes its own settings, names and food tab, and whose three overrides return
 * constants. The static block field is filled by object holder injection and read by
 * registerModels and by the smelting recipe.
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

public class mcreator_molasses extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:molasses")
	public static final Item block = null;

	public mcreator_molasses(extremecraft instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:molasses", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("molasses");
			// The registry name molasses, in the extremecraft namespace, is what the object holder
			// id on block matches.
			setRegistryName("molasses");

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

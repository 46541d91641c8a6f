/*
 * Defines a simple item and adds a supplier for it to the mod instance. On the client it binds the
 * item's inventory model, using the instance that Forge places in the holder field.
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

public class mcreator_resurrectingSoul extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:resurrectingsoul")
	public static final Item block = null;

	public mcreator_resurrectingSoul(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder having been filled, so this binding only works after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:resurrectingsoul", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("resurrectingsoul");
			// Must equal the holder's path, or injection finds nothing for this item.
			setRegistryName("resurrectingsoul");
			this.func_77637_a(mcreator_extremeCraftItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}

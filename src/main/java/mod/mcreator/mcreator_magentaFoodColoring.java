/*
 * Defines a plain stackable item, queues it in the shared item list and, on the client, maps it to
 * an inventory model. The static field is filled by name once registration has happened.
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

public class mcreator_magentaFoodColoring extends extremecraft.ModElement {

	/**
	 * The null initializer keeps the compiler from inlining the constant, so Forge can inject the
	 * registered item here; the path has to equal the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("extremecraft:magentafoodcoloring")
	public static final Item block = null;

	public mcreator_magentaFoodColoring(extremecraft instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it needs item registration to have run first; metadata 0
		// maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:magentafoodcoloring", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The stack limit is 64, and the next two calls set both the unlocalized and the
			// registry name to the ObjectHolder path.
			field_77777_bU = 64;
			func_77655_b("magentafoodcoloring");
			setRegistryName("magentafoodcoloring");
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
			return 1f;
		}
	}
}

/*
 * Registers a plain brown variant of the stackable item, with its inventory model. The constructor
 * queues a supplier for ItemCustom in the mod's item list. Once registration is done the object
 * holder fills block, and the client-only registerModels uses it to bind the inventory model that
 * shares the registry name.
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

public class mcreator_clothScrapsBrown extends extremecraft.ModElement {
	/**
	 * Null until the registry injects "extremecraft:clothscrapsbrown", so registerModels depends
	 * on item registration having finished first.
	 */
	@GameRegistry.ObjectHolder("extremecraft:clothscrapsbrown")
	public static final Item block = null;

	public mcreator_clothScrapsBrown(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:clothscrapsbrown", "inventory"));
	}

	/**
	 * Item with no durability, stacks of 64 and the shared mod creative tab; the overrides below
	 * return constants that do not depend on their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("clothscrapsbrown");
			setRegistryName("clothscrapsbrown");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

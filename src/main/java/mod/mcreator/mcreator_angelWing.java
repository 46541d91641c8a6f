/*
 * Registers a stackable crafting item for the angel, which the angel mob uses as its drop. The
 * constructor queues the item supplier, and the client model step binds the item's inventory model
 * through the object-holder field.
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

public class mcreator_angelWing extends extremecraft.ModElement {
	/**
	 * Forge fills this holder once an item named angelwing is registered. It stays null before
	 * that, so code that reads it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("extremecraft:angelwing")
	public static final Item block = null;

	public mcreator_angelWing(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so this step relies on item registration having already filled
		// it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:angelwing", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item has no durability, stacks to 64 and appears in the mod's items creative
			// tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("angelwing");
			setRegistryName("angelwing");
			func_77637_a(mcreator_extremeCraftItems.tab);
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

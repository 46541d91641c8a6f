/*
 * Registers an edible item. The constructor queues a food factory, Forge fills block with the
 * registered instance, and the client hook binds metadata 0 to its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Candy machine output; dropped by cotton candy leaves.
 */
public class mcreator_pinkCottonCandy extends extremecraft.ModElement {

	/**
	 * Remains null unless an item is registered as extremecraft:pinkcottoncandy, so the
	 * setRegistryName string must keep matching.
	 */
	@GameRegistry.ObjectHolder("extremecraft:pinkcottoncandy")
	public static final Item block = null;

	public mcreator_pinkCottonCandy(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; relies on block being injected before this event fires, or the binding
		// targets null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:pinkcottoncandy", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Same values as the plain chocolate: 5 hunger points, saturation modifier 0.3, not
			// wolf food.
			super(5, 0.3F, false);
			func_77655_b("pinkcottoncandy");
			setRegistryName("pinkcottoncandy");
			// Listed in the food tab held by mcreator_extremeCraftFood, with stacks of up to 64.
			func_77637_a(mcreator_extremeCraftFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT selects the eating use action.
			return EnumAction.EAT;
		}

	}

}

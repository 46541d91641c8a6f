/*
 * Registers an edible item. The constructor queues a food item factory, Forge injects the
 * registered instance into block, and the client hook binds its inventory model.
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
 * Food; grahamCrackerR smelts two of it.
 */
public class mcreator_grahamCracker extends extremecraft.ModElement {

	/**
	 * Stays null until an item named extremecraft:grahamcracker is registered; the string given to
	 * setRegistryName must match.
	 */
	@GameRegistry.ObjectHolder("extremecraft:grahamcracker")
	public static final Item block = null;

	public mcreator_grahamCracker(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; assumes block has already been injected when the model event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:grahamcracker", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Same values as the plain chocolate: 5 hunger points, saturation modifier 0.3, not
			// wolf food.
			super(5, 0.3F, false);
			func_77655_b("grahamcracker");
			setRegistryName("grahamcracker");
			func_77637_a(mcreator_extremeCraftFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT makes using the item play the eating action rather than drinking or none.
			return EnumAction.EAT;
		}

	}

}

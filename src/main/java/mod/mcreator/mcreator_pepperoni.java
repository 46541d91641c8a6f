/*
 * Adds an edible pepperoni item and binds its inventory model on the client. The item is created
 * lazily from the shared items list and read back through the injected block field.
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

public class mcreator_pepperoni extends extremecraft.ModElement {

	public mcreator_pepperoni(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:pepperoni", "inventory"));
	}

	@GameRegistry.ObjectHolder("extremecraft:pepperoni")
	public static final Item block = null;
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// ItemFood arguments: 4 hunger points restored, a saturation modifier of 0.3, and true
			// marks it as food that wolves can eat.
			super(4, 0.3F, true);
			func_77655_b("pepperoni");
			setRegistryName("pepperoni");
			func_77637_a(mcreator_extremeCraftFood.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns the eating action for every stack, whatever it contains.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}

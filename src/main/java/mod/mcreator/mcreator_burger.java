/*
 * Defines a food item registered as burger: the constructor queues a lambda that builds
 * ItemFoodCustom, Forge injects it into block, and registerModels gives it the inventory model of
 * the same name.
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

public class mcreator_burger extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:burger")
	public static final Item block = null;
	public mcreator_burger(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:burger", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger 8, saturation modifier 0.3 and the wolf-food flag; eating
			// restores 8 hunger points and 8 × 0.3 × 2 = 4.8 saturation.
			super(8, 0.3f, true);
			func_77655_b("burger");
			setRegistryName("burger");
			func_77637_a(mcreator_extremeCraftFood.tab);
			func_77625_d(16);
		}
		/**
		 * Returns EAT for every stack.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}

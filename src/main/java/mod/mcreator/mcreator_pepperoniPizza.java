/*
 * Adds a pepperoni pizza food item carrying a potion effect, and binds its inventory model on the
 * client. Like the other food items, it is built from a supplier in the shared items list and read
 * back through the injected block field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pepperoniPizza extends extremecraft.ModElement {

	public mcreator_pepperoniPizza(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:pepperonipizza", "inventory"));
	}

	@GameRegistry.ObjectHolder("extremecraft:pepperonipizza")
	public static final Item block = null;
	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Twice pepperoni's 4 hunger points, with the same 0.3 saturation modifier, and wolf
			// food set to true.
			super(8, 0.3F, true);
			func_77655_b("pepperonipizza");
			setRegistryName("pepperonipizza");
			// The PotionEffect lasts 600 ticks, thirty seconds at twenty ticks a second, at
			// amplifier 0, the lowest level.
			this.func_185070_a(new PotionEffect(MobEffects.field_76420_g, 600, 0), 1.0F);
			func_77637_a(mcreator_extremeCraftFood.tab);
			this.func_77625_d(1);
		}

		/**
		 * Returns 16 for every stack; pepperoni keeps the inherited value instead.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}

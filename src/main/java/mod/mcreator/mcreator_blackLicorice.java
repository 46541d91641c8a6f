/*
 * Defines an edible item that restores hunger and applies a potion effect when eaten. The
 * constructor queues a supplier for ItemFoodCustom in the food tab. Forge injects the registered
 * item into the holder, and registerModels binds that holder to its inventory model on the client.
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

public class mcreator_blackLicorice extends extremecraft.ModElement {

	/**
	 * This stays null until the item registered as "extremecraft:blacklicorice" is injected.
	 */
	@GameRegistry.ObjectHolder("extremecraft:blacklicorice")
	public static final Item block = null;

	public mcreator_blackLicorice(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:blacklicorice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// It restores 4 food units with a saturation modifier of 0.3, and it is not marked as
			// wolf food.
			super(4, 0.3f, false);

			func_77655_b("blacklicorice");
			setRegistryName("blacklicorice");
			// The effect lasts 600 ticks (30 seconds at 20 ticks per second) at amplifier 0, and
			// its chance of 1f means it is applied on every eating.
			func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
			func_77637_a(mcreator_extremeCraftFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}

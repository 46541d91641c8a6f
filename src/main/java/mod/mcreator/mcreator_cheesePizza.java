/*
 * Registers a food item and its client inventory model. The item is built by a supplier and read
 * back through the injected block field when models are registered.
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

public class mcreator_cheesePizza extends extremecraft.ModElement {

public mcreator_cheesePizza(extremecraft instance) {

super(instance);

instance.items.add(() -> new ItemFoodCustom());
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:cheesepizza", "inventory"));
}
@GameRegistry.ObjectHolder("extremecraft:cheesepizza")

public static final Item block = null;
public static class ItemFoodCustom extends ItemFood {

public ItemFoodCustom() {

// Restores 8 hunger points, with saturation 8 × 0.3 × 2 = 4.8; false marks it as not wolf food.
super(8, 0.3F, false);
func_77655_b("cheesepizza");
setRegistryName("cheesepizza");
 // The effect lasts 600 ticks, which is 30 seconds at 20 ticks a second, at amplifier 0, the first
 // level.
 func_185070_a( new PotionEffect(MobEffects.field_76432_h, 600, 0), 1.0F);
func_77637_a(mcreator_extremeCraftFood.tab);
func_77625_d(1);

}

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

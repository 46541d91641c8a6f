/*
 * Registers a food item and its client inventory model with the same pattern: a supplier creates
 * the item later, and it is read back through the block field.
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

public class mcreator_chocolate extends extremecraft.ModElement {

public mcreator_chocolate(extremecraft instance) {

super(instance);

instance.items.add(() -> new ItemFoodCustom());
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// block is null here unless extremecraft:chocolate was registered first.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:chocolate", "inventory"));
}
@GameRegistry.ObjectHolder("extremecraft:chocolate")

public static final Item block = null;
public static class ItemFoodCustom extends ItemFood {

public ItemFoodCustom() {

// Restores 5 hunger points, with saturation 5 × 0.3 × 2 = 3.0; it is not wolf food, and no effect
// is attached.
super(5, 0.3F, false);
func_77655_b("chocolate");
setRegistryName("chocolate");

func_77637_a(mcreator_extremeCraftFood.tab);
func_77625_d(64);

}

@Override
public EnumAction func_77661_b(ItemStack par1ItemStack) {

return EnumAction.EAT;

}

}
}

/*
 * Registers a plain crafting item and its client inventory model. The item comes back through the
 * block field once registration injects it.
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

public class mcreator_chocolateIronIngot extends extremecraft.ModElement {

public mcreator_chocolateIronIngot(extremecraft instance) {

super(instance);

instance.items.add(() -> new ItemCustom());
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Null unless extremecraft:chocolateironingot was registered first.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:chocolateironingot", "inventory"));
}
@GameRegistry.ObjectHolder("extremecraft:chocolateironingot")

public static final Item block = null;
public static class ItemCustom extends Item {

public ItemCustom() {

func_77656_e(0);
field_77777_bU = 64;
func_77655_b("chocolateironingot");
setRegistryName("chocolateironingot");

// Uses the same items tab, from mcreator_extremeCraftItems, as chaosslime.
func_77637_a(mcreator_extremeCraftItems.tab);

}

/**
 * These three methods return fixed values, 0, 0 and 1F, and ignore their arguments.
 */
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

/*
 * Registers a hoe with its own tool material and a client inventory model. The material is created
 * inside the supplier, so it exists only once that supplier runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolateIronHoe extends extremecraft.ModElement {

public mcreator_chocolateIronHoe(extremecraft instance) {

super(instance);

// The tool material has harvest level 1, 500 uses, efficiency 4, damage 5 and enchantability 2.
instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHOCOLATEIRONHOE", 1, 500, 4F, 5F, 2)) {
	public java.util.Set<String> getToolClasses(ItemStack stack)
	{
		// Only the key set is returned, so the value 1 never reaches the caller; the result is
		// always the one-element set holding hoe.
		HashMap ret = new java.util.HashMap();
		ret.put("hoe", 1);
		return ret.keySet();
	}
}.func_77655_b("chocolateironhoe").setRegistryName("chocolateironhoe").func_77637_a(mcreator_extremeCraftTools.tab));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:chocolateironhoe", "inventory"));
}
@GameRegistry.ObjectHolder("extremecraft:chocolateironhoe")

public static final Item block = null;
}

/*
 * Builds the chocolate iron pickaxe item and registers its model. The constructor adds a deferred
 * factory to the mod's item list, and Forge later injects the registered item into the static
 * field. The client model hook then binds that field to the inventory model
 * "extremecraft:chocolateironpickaxe", so it needs the injection to have happened first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolateIronPickaxe extends extremecraft.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry of the same name, and registerModels
	 * passes it straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("extremecraft:chocolateironpickaxe")
	public static final Item block = null;

	public mcreator_chocolateIronPickaxe(extremecraft instance) {
		super(instance);
		// The lambda defers building the item; each call also adds a new tool material with
		// harvest level 2, 500 uses, efficiency 4 and damage 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHOCOLATEIRONPICKAXE", 2, 500, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the reported tool classes are just "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("chocolateironpickaxe").setRegistryName("chocolateironpickaxe")
				.func_77637_a(mcreator_extremeCraftTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:chocolateironpickaxe", "inventory"));
	}
}

/*
 * Builds the chocolate iron sword item and registers its model. The constructor adds a deferred
 * factory to the mod's item list, and Forge later injects the registered item into the static
 * field. The client model hook then binds that field to the inventory model
 * "extremecraft:chocolateironsword", so it needs the injection to have happened first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolateIronSword extends extremecraft.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry of the same name; registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("extremecraft:chocolateironsword")
	public static final Item block = null;

	public mcreator_chocolateIronSword(extremecraft instance) {
		super(instance);
		// The deferred item gets a new material with harvest level 4, 500 uses, efficiency 4,
		// damage 2 and enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHOCOLATEIRONSWORD", 4, 500, 4f, 2f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the tool class set is just "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("chocolateironsword").setRegistryName("chocolateironsword")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:chocolateironsword", "inventory"));
	}
}

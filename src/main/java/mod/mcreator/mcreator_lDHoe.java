/*
 * Registers one hoe item with its own tool material and creative tab, and on the client binds that
 * item's inventory model; the static holder links the two steps.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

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

public class mcreator_lDHoe extends extremecraft.ModElement {
	/**
	 * Forge fills this final field by reflection once "extremecraft:ldhoe" is registered, so it
	 * reads null before that.
	 */
	@GameRegistry.ObjectHolder("extremecraft:ldhoe")
	public static final Item block = null;
	public mcreator_lDHoe(extremecraft instance) {
		super(instance);
		// Per the Forge signature, the material has harvest level 1, 750 uses, efficiency 4,
		// damage 5 and enchantability 2; it is created only when the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LDHOE", 1, 750, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				// Only the key set leaves this method, so the level 1 stored in the map is
				// discarded.
				return ret.keySet();
			}
		}.func_77655_b("ldhoe").setRegistryName("ldhoe").func_77637_a(mcreator_extremeCraftTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:ldhoe", "inventory"));
	}
}

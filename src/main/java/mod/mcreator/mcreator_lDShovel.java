/*
 * Registers one shovel item with its own tool material and tools tab, and on the client binds its
 * inventory model through the static holder filled at registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lDShovel extends extremecraft.ModElement {
	/**
	 * Forge fills this final field by reflection once "extremecraft:ldshovel" is registered, so it
	 * reads null before that.
	 */
	@GameRegistry.ObjectHolder("extremecraft:ldshovel")
	public static final Item block = null;
	public mcreator_lDShovel(extremecraft instance) {
		super(instance);
		// The material has harvest level 3, 750 uses, efficiency 4, damage 3 and enchantability 2;
		// it is built only when the supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LDSHOVEL", 3, 750, 4f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				// Only the key "spade" is returned; the level 3 put into the map goes no further.
				return ret.keySet();
			}
		}.func_77655_b("ldshovel").setRegistryName("ldshovel").func_77637_a(mcreator_extremeCraftTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; needs the holder filled, with metadata 0 bound to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:ldshovel", "inventory"));
	}
}

/*
 * Registers one pickaxe item with its own tool material and tools tab, and on the client binds its
 * inventory model through the static holder filled at registration.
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

public class mcreator_lDPickaxe extends extremecraft.ModElement {
	/**
	 * Forge fills this final field by reflection once "extremecraft:ldpickaxe" is registered, so
	 * it reads null before that.
	 */
	@GameRegistry.ObjectHolder("extremecraft:ldpickaxe")
	public static final Item block = null;
	public mcreator_lDPickaxe(extremecraft instance) {
		super(instance);
		// The material has harvest level 3, 750 uses, efficiency 4, damage 5 and enchantability 2;
		// it is built only when the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LDPICKAXE", 3, 750, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				// A fresh map is built on each call, and only its single key "pickaxe" is
				// returned, not the level 3.
				return ret.keySet();
			}
		}.func_77655_b("ldpickaxe").setRegistryName("ldpickaxe").func_77637_a(mcreator_extremeCraftTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the holder must already be filled, and metadata 0 maps to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:ldpickaxe", "inventory"));
	}
}

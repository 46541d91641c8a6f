/*
 * Registers one sword item with its own tool material and combat tab, and on the client binds its
 * inventory model through the static holder filled at registration.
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

public class mcreator_lDSword extends extremecraft.ModElement {
	/**
	 * Forge fills this final field by reflection once "extremecraft:ldsword" is registered, so it
	 * reads null before that.
	 */
	@GameRegistry.ObjectHolder("extremecraft:ldsword")
	public static final Item block = null;
	public mcreator_lDSword(extremecraft instance) {
		super(instance);
		// The material has harvest level 4, 1000 uses, efficiency 4, damage 3 and enchantability
		// 5; it is built only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LDSWORD", 4, 1000, 4f, 3f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				// Only the key "sword" is returned; the level 4 stays inside this method.
				return ret.keySet();
			}
		}.func_77655_b("ldsword").setRegistryName("ldsword").func_77637_a(mcreator_extremeCraftCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; needs the holder filled, with metadata 0 bound to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:ldsword", "inventory"));
	}
}

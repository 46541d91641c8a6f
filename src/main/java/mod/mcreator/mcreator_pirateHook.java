/*
 * Registers a sword whose tool material is created inside the item supplier, so the material
 * exists only once that supplier runs; Forge injects the result into the holder and registerModels
 * binds its model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pirateHook extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:piratehook")
	public static final Item block = null;

	public mcreator_pirateHook(extremecraft instance) {
		super(instance);
		// Harvest level 0, 250 uses, efficiency 10, damage bonus 8, enchantability 5; ItemSword
		// adds 3 to the bonus, so its damage is 11.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PIRATEHOOK", 0, 250, 10f, 8f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on each call only to return its key set, {"sword"}; the
				// stored 0 is never read.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("piratehook").setRegistryName("piratehook").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:piratehook", "inventory"));
	}
}

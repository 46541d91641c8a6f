/*
 * Registers a sword item built on a custom tool material and gives it an inventory model. The
 * constructor queues a supplier that creates the material and an anonymous ItemSword subclass; the
 * ObjectHolder field is filled after registration and read by the client-only model hook.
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

public class mcreator_honestlyOversizedSword extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:honestlyoversizedsword")
	public static final Item block = null;

	public mcreator_honestlyOversizedSword(extremecraft instance) {
		super(instance);

		// Material values in order: harvest level 1, 4000 uses, efficiency 5, attack damage 25,
		// enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("HONESTLYOVERSIZEDSWORD", 1, 4000, 5f, 25f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are used, so the returned set contains just sword.
				HashMap types = new HashMap<String, Integer>();
				types.put("sword", 1);
				return types.keySet();
			}
		}.func_77655_b("honestlyoversizedsword").setRegistryName("honestlyoversizedsword")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:honestlyoversizedsword", "inventory"));
	}
}

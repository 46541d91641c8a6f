/*
 * Adds a sword built on its own tool material and, on the client, binds it to its inventory model.
 * The material has harvest level 1, 4000 uses, efficiency 10, attack damage 25 and enchantability
 * 25. ItemSword adds its base of 3 to the damage, so the sword hits for 28.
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

public class mcreator_mysticSwordOfTheSevenSeas extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:mysticswordofthesevenseas")
	public static final Item block = null;

	public mcreator_mysticSwordOfTheSevenSeas(extremecraft instance) {
		super(instance);

		Item.ToolMaterial toolmatheavenlysword = EnumHelper.addToolMaterial("MYSTICSWORDOFTHESEVENSEAS", 1, 4000, 10f,
				25f, 25);

		instance.items.add(() -> new ItemSword(toolmatheavenlysword) {
			// Builds a new one-entry map on each call and returns its key set. The result
			// therefore holds only "sword", and the level 1 stored with it is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

		}.func_77655_b("mysticswordofthesevenseas").setRegistryName("mysticswordofthesevenseas")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:mysticswordofthesevenseas", "inventory"));
    }
}

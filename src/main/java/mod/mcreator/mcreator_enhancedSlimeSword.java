/*
 * Adds a sword item built on a new tool material and placed in the combat tab. Whenever its
 * overridden func_77622_d runs, it hands the stack to mcreator_enchantSlimeTools; on the client,
 * its inventory model is bound through the holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enhancedSlimeSword extends extremecraft.ModElement {

	/**
	 * Forge fills this final field with the registered item, which registerModels then reads; the
	 * name here, the registry name and the model location must stay in step.
	 */
	@GameRegistry.ObjectHolder("extremecraft:enhancedslimesword")
	public static final Item block = null;

	public mcreator_enhancedSlimeSword(extremecraft instance) {
		super(instance);
		// addToolMaterial takes harvest level 1, 3000 uses, efficiency 12, damage 11 and
		// enchantability 45.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENHANCEDSLIMESWORD", 1, 3000, 12f, 11f, 45)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 never leaves this method.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure receives only the stack, under the key "itemstack".
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("itemstack", itemstack);
					mcreator_enchantSlimeTools.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("enhancedslimesword").setRegistryName("enhancedslimesword").func_77637_a(mcreator_extremeCraftCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:enhancedslimesword", "inventory"));
	}
}

/*
 * Registers a sword item on its own tool material and binds its inventory model. The constructor
 * queues a supplier that creates the item and places it in the combat tab rather than the tools
 * tab. Forge later fills the static block field, and registerModels reads that field. When
 * func_77622_d runs on a stack, the stack is handed on to mcreator_enchantSlimeTools.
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

public class mcreator_slimeSword extends extremecraft.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as extremecraft:slimesword, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("extremecraft:slimesword")
	public static final Item block = null;

	public mcreator_slimeSword(extremecraft instance) {
		super(instance);
		// The material arguments are harvest level 1, 1500 uses, efficiency 6.0, damage 6.0 and
		// enchantability 15.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("SLIMESWORD", 1, 1500, 6.0F, 6.0F, 15)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				// Only the key set is returned, so the result is the single class sword and the
				// stored 1 is not part of it.
				return ret.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure takes its input as a map, here only the stack under the key
				// itemstack.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("itemstack", itemstack);
				mcreator_enchantSlimeTools.executeProcedure($_dependencies);
			}
		}.func_77655_b("slimesword").setRegistryName("slimesword").func_77637_a(mcreator_extremeCraftCombat.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:slimesword", "inventory"));
	}
}

/*
 * Registers a hoe item on its own tool material and binds its inventory model. The constructor
 * queues a supplier that creates the item. Forge later fills the static block field, and
 * registerModels reads that field. When func_77622_d runs on a stack, the stack is handed on to
 * mcreator_enchantSlimeTools.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_slimeHoe extends extremecraft.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as extremecraft:slimehoe, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("extremecraft:slimehoe")
	public static final Item block = null;

	public mcreator_slimeHoe(extremecraft instance) {
		super(instance);
		// The material arguments are harvest level 1, 1500 uses, efficiency 4.0, damage 5.0 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("SLIMEHOE", 1, 1500, 4.0F, 5.0F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				// Only the key set is returned, so the result is the single class hoe and the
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
		}.func_77655_b("slimehoe").setRegistryName("slimehoe").func_77637_a(mcreator_extremeCraftTools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:slimehoe", "inventory"));
	}
}

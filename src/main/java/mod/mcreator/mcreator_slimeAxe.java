package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Slime axe material: harvest level 2, 1500 uses, efficiency 8, damage 5 and enchantability 15,
 * as the slime pickaxe. Also the tools tab icon.
 */
public class mcreator_slimeAxe extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:slimeaxe")
	public static final Item block = null;

	public mcreator_slimeAxe(extremecraft instance) {
		super(instance);
		// ItemAxe's constructors are protected, hence the anonymous subclass. The one-argument form
		// looks its damage up by material ordinal and fails for an added material, so the damage
		// (5) and attack speed (-3) are passed explicitly.
		instance.items.add(() -> new ItemAxe(
				EnumHelper.addToolMaterial("SLIMEAXE", 2, 1500, 8.0F, 5.0F, 15), 5.0F, -3.0F) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("axe", 2);
				return ret.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("itemstack", itemstack);
				mcreator_enchantSlimeTools.executeProcedure($_dependencies);
			}
		}.func_77655_b("slimeaxe").setRegistryName("slimeaxe").func_77637_a(mcreator_extremeCraftTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:slimeaxe", "inventory"));
	}
}

/*
 * Sets up a four-piece armor set: the constructor builds one armor material and queues one lambda
 * per slot on instance.items, each making an ItemArmor with its own registry name. Forge later
 * fills the four static fields through their ObjectHolder strings. registerModels binds each
 * filled item to its inventory model, so it depends on registration having run first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueMikoOutfit extends extremecraft.ModElement{

	/**
	 * Forge injects the registered item here; the holder string must match the setRegistryName
	 * value under the extremecraft domain, or the field is not filled.
	 */
	@GameRegistry.ObjectHolder("extremecraft:bluemikooutfithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extremecraft:bluemikooutfitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extremecraft:bluemikooutfitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extremecraft:bluemikooutfitboots")
	public static final Item boots = null;
	public mcreator_blueMikoOutfit(extremecraft instance)
	{
		super(instance);
		// Arguments are name, texture prefix, durability factor 25, protection {2, 5, 6, 2} for
		// feet, legs, chest and head, enchantability 30, no equip sound and toughness 0.75. For
		// example, the helmet gets 2 protection and 11 × 25 = 275 durability. All four pieces
		// share this material.
		ItemArmor.ArmorMaterial armorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("BLUEMIKOOUTFIT",
		"extremecraft:bluemiko2_", 25, new int[]{ 2, 5, 6, 2 }, 30, null, 0.75f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluemikooutfithelmet")
				.setRegistryName("bluemikooutfithelmet").func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluemikooutfitbody")
				.setRegistryName("bluemikooutfitbody").func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluemikooutfitlegs")
				.setRegistryName("bluemikooutfitlegs").func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluemikooutfitboots")
				.setRegistryName("bluemikooutfitboots").func_77637_a(mcreator_extremeCraftCombat.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extremecraft:bluemikooutfithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extremecraft:bluemikooutfitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extremecraft:bluemikooutfitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extremecraft:bluemikooutfitboots", "inventory"));
	}
}

/*
 * Adds a four-piece armor set built on one material and gives each piece an inventory model on the
 * client. The material is created once in the constructor and captured by all four item suppliers,
 * so every piece shares its durability, protection and enchantability values. Each supplier sets a
 * registry name that must equal its ObjectHolder id for registerModels to receive a non-null item.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_guildedAluminumArmor extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:guildedaluminumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extremecraft:guildedaluminumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extremecraft:guildedaluminumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extremecraft:guildedaluminumarmorboots")
	public static final Item boots = null;

	public mcreator_guildedAluminumArmor(extremecraft instance) {
		super(instance);

		// The arguments are the name, a texture prefix, durability factor 35, per-slot protection,
		// enchantability 30, no equip sound and toughness 1. The array is indexed feet, legs,
		// chest, head, so the boots and helmet get 3, the leggings 6 and the chest piece 7.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GUILDEDALUMINUMARMOR",
				"extremecraft:gold-aluminum_", 35, new int[] { 3, 6, 7, 3 }, 30, null, 1f);

		// The 0 is the render index; only the slot differs between the four pieces.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("guildedaluminumarmorhelmet").setRegistryName("guildedaluminumarmorhelmet")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("guildedaluminumarmorbody").setRegistryName("guildedaluminumarmorbody")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("guildedaluminumarmorlegs").setRegistryName("guildedaluminumarmorlegs")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("guildedaluminumarmorboots").setRegistryName("guildedaluminumarmorboots")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extremecraft:guildedaluminumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extremecraft:guildedaluminumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extremecraft:guildedaluminumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extremecraft:guildedaluminumarmorboots", "inventory"));
	}
}

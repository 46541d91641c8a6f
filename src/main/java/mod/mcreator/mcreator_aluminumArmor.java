/*
 * Defines a four-piece armour set on one shared material. The constructor queues helmet, chest,
 * legs and boots suppliers in the mod's item list. The registry then injects the resulting items
 * into the four holder fields, and registerModels reads those fields to bind inventory models.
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

public class mcreator_aluminumArmor extends extremecraft.ModElement {

	/**
	 * Each holder starts null and is filled by registry injection, so its string must equal the
	 * domain plus the registry name set below, and it can be read only after registration.
	 */
	@GameRegistry.ObjectHolder("extremecraft:aluminumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("extremecraft:aluminumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("extremecraft:aluminumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("extremecraft:aluminumarmorboots")
	public static final Item boots = null;

	public mcreator_aluminumArmor(extremecraft instance) {
		super(instance);
		// In order: 25 durability factor, protection per slot {2, 5, 6, 2} for feet, legs, chest
		// and head, and enchantability 9. In vanilla, durability is the factor times a per-slot
		// base, so the helmet gets 25 × 11 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ALUMINUMARMOR", "extremecraft:aluminum_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		// All four suppliers capture the same material, so changing it changes the whole set; 0 is
		// the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("aluminumarmorhelmet").setRegistryName("aluminumarmorhelmet").func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("aluminumarmorbody").setRegistryName("aluminumarmorbody").func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("aluminumarmorlegs").setRegistryName("aluminumarmorlegs").func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("aluminumarmorboots").setRegistryName("aluminumarmorboots").func_77637_a(mcreator_extremeCraftCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected fields, so this must run after items are registered; metadata 0 is the
		// only variant bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extremecraft:aluminumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extremecraft:aluminumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extremecraft:aluminumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extremecraft:aluminumarmorboots", "inventory"));
	}
}

/*
 * Adds a four-piece armor set that shares one armor material and, on the client, binds each piece
 * to its inventory model. The constructor queues one supplier per slot on instance.items. The four
 * static fields start as null and are filled by object holder injection once items with the
 * matching ids are registered. registerModels therefore relies on that registration having already
 * happened.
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

public class mcreator_mikoOutfit extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:mikooutfithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extremecraft:mikooutfitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extremecraft:mikooutfitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extremecraft:mikooutfitboots")
	public static final Item boots = null;

	public mcreator_mikoOutfit(extremecraft instance) {
		super(instance);
		// Created once and captured by all four suppliers, so every piece shares it. It has a
		// durability factor of 25 and protection {2, 5, 6, 2}, indexed feet, legs, chest, head.
		// Enchantability is 30, there is no equip sound, and toughness is 0.75.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MIKOOUTFIT", "extremecraft:miko2_", 25,
				new int[] { 2, 5, 6, 2 }, 30, null, 0.75f);
		// Each registry name, with the mod's extremecraft namespace, must equal its object holder
		// id, or the matching static field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mikooutfithelmet").setRegistryName("mikooutfithelmet")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mikooutfitbody").setRegistryName("mikooutfitbody")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mikooutfitlegs").setRegistryName("mikooutfitlegs")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mikooutfitboots").setRegistryName("mikooutfitboots")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the inventory variant of a model named after its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extremecraft:mikooutfithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extremecraft:mikooutfitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extremecraft:mikooutfitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extremecraft:mikooutfitboots", "inventory"));
	}

}

/*
 * Registers a four-piece armor set that shares one armor material, with each piece built lazily by
 * a supplier on the mod instance. On the client it binds each piece's inventory model. Four holder
 * fields receive the registered pieces by their registry names, and the model binding reads them
 * after registration.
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

public class mcreator_reverseMikoOutfit extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:reversemikooutfithelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("extremecraft:reversemikooutfitbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("extremecraft:reversemikooutfitlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("extremecraft:reversemikooutfitboots")
	public static final Item boots = null;

	public mcreator_reverseMikoOutfit(extremecraft instance) {
		super(instance);
		// Created once here and captured by all four suppliers, so every piece shares a durability
		// factor of 25, the four per-slot protection values, enchantability 30 and toughness 0.75;
		// the sound argument is null.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
				"REVERSEMIKOOUTFIT", "extremecraft:reversemiko2_", 25, new int[] { 2, 5, 6, 2 }, 30, null, 0.75F);
		// Uses render index 0 and the HEAD slot; the other three suppliers differ only in slot and
		// names.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("reversemikooutfithelmet").setRegistryName("reversemikooutfithelmet")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("reversemikooutfitbody").setRegistryName("reversemikooutfitbody")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("reversemikooutfitlegs").setRegistryName("reversemikooutfitlegs")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("reversemikooutfitboots").setRegistryName("reversemikooutfitboots")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder is read here, so all four pieces must already be registered and injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extremecraft:reversemikooutfithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extremecraft:reversemikooutfitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extremecraft:reversemikooutfitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extremecraft:reversemikooutfitboots", "inventory"));
	}
}

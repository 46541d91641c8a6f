/*
 * Defines one armor material and four armor pieces made from it, plus their client inventory
 * models. The constructor creates the material once and queues one supplier per slot; all four
 * pieces share that material and the combat creative tab. Forge then injects the four holder
 * fields, and registerModels reads them.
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

public class mcreator_jellyCrystalArmor extends extremecraft.ModElement {
	/**
	 * Each holder stays null until an item with the matching registry name has been registered and
	 * injected.
	 */
	@GameRegistry.ObjectHolder("extremecraft:jellycrystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extremecraft:jellycrystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extremecraft:jellycrystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extremecraft:jellycrystalarmorboots")
	public static final Item boots = null;
	public mcreator_jellyCrystalArmor(extremecraft instance) {
		super(instance);
		// The durability factor 25 is multiplied by the vanilla per-slot base, giving boots 325,
		// leggings 375, chestplate 400 and helmet 275. The protection array {3, 6, 8, 3} is
		// indexed feet, legs, chest, head, so the chestplate gives 8. Enchantability 12 and
		// toughness 1.5 apply to every piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JELLYCRYSTALARMOR", "extremecraft:jellycrystal_", 25,
				new int[] { 3, 6, 8, 3 }, 12, null, 1.5f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jellycrystalarmorhelmet").setRegistryName("jellycrystalarmorhelmet")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jellycrystalarmorbody").setRegistryName("jellycrystalarmorbody")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("jellycrystalarmorlegs").setRegistryName("jellycrystalarmorlegs")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jellycrystalarmorboots").setRegistryName("jellycrystalarmorboots")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
	}

	/**
	 * Binds each piece, at metadata 0, to the inventory model named after its own registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extremecraft:jellycrystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extremecraft:jellycrystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extremecraft:jellycrystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extremecraft:jellycrystalarmorboots", "inventory"));
	}
}

/*
 * Builds a four-piece armour set from one shared armour material. The constructor creates the
 * material, then queues one supplier per slot that builds an ItemArmor, names it and puts it in
 * the combat tab. Forge fills the four static fields from the registry names. registerModels runs
 * on the client and binds each field to its inventory model, so it relies on all four items being
 * registered by then.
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

public class mcreator_lollipopDiamondArmor extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:lollipopdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extremecraft:lollipopdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extremecraft:lollipopdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extremecraft:lollipopdiamondarmorboots")
	public static final Item boots = null;

	public mcreator_lollipopDiamondArmor(extremecraft instance) {
		super(instance);
		// The reduction array is indexed by slot with feet first: boots 4, leggings 10, chestplate
		// 12, helmet 4. The 30 multiplies each slot's base durability, so a helmet (base 11) gets
		// 330 uses and boots (base 13) get 390. 15 is the enchantability, null is passed for the
		// equip sound, and 2 is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LOLLIPOPDIAMONDARMOR",
				"extremecraft:" + ("lollipopdiamond_"), 30, new int[]{4, 10, 12, 4}, 15, null, (float) 2);

		// All four lambdas capture the same armorMaterial, so every piece shares its stats and
		// texture prefix. The 0 is the render index, and the slot argument selects which reduction
		// value applies.
		instance.items.add(()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lollipopdiamondarmorhelmet").setRegistryName("lollipopdiamondarmorhelmet")
		.func_77637_a(mcreator_extremeCraftCombat.tab));

		instance.items.add(()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lollipopdiamondarmorbody").setRegistryName("lollipopdiamondarmorbody")
		.func_77637_a(mcreator_extremeCraftCombat.tab));

		instance.items.add(()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lollipopdiamondarmorlegs").setRegistryName("lollipopdiamondarmorlegs")
		.func_77637_a(mcreator_extremeCraftCombat.tab));

		instance.items.add(()-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lollipopdiamondarmorboots").setRegistryName("lollipopdiamondarmorboots")
		.func_77637_a(mcreator_extremeCraftCombat.tab));

	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extremecraft:lollipopdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extremecraft:lollipopdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extremecraft:lollipopdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extremecraft:lollipopdiamondarmorboots", "inventory"));
	}
}

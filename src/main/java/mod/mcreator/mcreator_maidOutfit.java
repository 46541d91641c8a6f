/*
 * Adds a four-piece armour set built from one shared material and, on the client, points each
 * piece at its inventory model. The constructor creates the material at once but queues each item
 * as a supplier, so the items are built later. The static holder fields start as null and are
 * filled by Forge with the items registered under those names, which registerModels then reads.
 * registerModels therefore works only after the items are registered under the same four names.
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

public class mcreator_maidOutfit extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:maidoutfithelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("extremecraft:maidoutfitbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("extremecraft:maidoutfitlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("extremecraft:maidoutfitboots")
	public static final Item boots = null;

	public mcreator_maidOutfit(extremecraft instance) {
		super(instance);

		// Durability factor 25, enchantability 16 and toughness 0.5; the reduction array runs
		// boots, legs, chest, helmet, giving 2, 5, 6 and 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAIDOUTFIT", "extremecraft:maid_", 25,
				new int[]{2, 5, 6, 2}, 16, null, 0.5f);

		// Each piece passes 0 as its render index and uses the same string in both name calls, and
		// that string must match the holder path above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("maidoutfithelmet").setRegistryName("maidoutfithelmet").func_77637_a(mcreator_extremeCraftCombat.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("maidoutfitbody").setRegistryName("maidoutfitbody").func_77637_a(mcreator_extremeCraftCombat.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("maidoutfitlegs").setRegistryName("maidoutfitlegs").func_77637_a(mcreator_extremeCraftCombat.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("maidoutfitboots").setRegistryName("maidoutfitboots").func_77637_a(mcreator_extremeCraftCombat.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant, and the location repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extremecraft:maidoutfithelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extremecraft:maidoutfitbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extremecraft:maidoutfitlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extremecraft:maidoutfitboots", "inventory"));

	}

}

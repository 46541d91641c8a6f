/*
 * Builds a four-slot armor set from one shared material created in the constructor; each piece is
 * queued as a supplier, Forge injects the registered items into the four holders, and the
 * client-only registerModels then binds an inventory model to each.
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

public class mcreator_pirateOutfit extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:pirateoutfithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extremecraft:pirateoutfitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extremecraft:pirateoutfitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extremecraft:pirateoutfitboots")
	public static final Item boots = null;

	public mcreator_pirateOutfit(extremecraft instance) {
		super(instance);
		// Durability factor 25, reduction {2,5,6,2} read by slot index feet to head,
		// enchantability 15, toughness 0.75; durability works out to boots 25 × 13 = 325, legs 25
		// × 15 = 375, chest 400, helmet 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PIRATEOUTFIT",
				"extremecraft:pirate_", 25, new int[] { 2, 5, 6, 2 }, 15, null, 0.75f);
		// The render index is 0 for every piece, and each lambda captures the shared material, so
		// all four suppliers use one enum value.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pirateoutfithelmet").setRegistryName("pirateoutfithelmet")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pirateoutfitbody").setRegistryName("pirateoutfitbody")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pirateoutfitlegs").setRegistryName("pirateoutfitlegs")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pirateoutfitboots").setRegistryName("pirateoutfitboots")
				.func_77637_a(mcreator_extremeCraftCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An unfilled holder would hand null to ModelLoader, so each name here must match the
		// registry names set in the constructor.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extremecraft:pirateoutfithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("extremecraft:pirateoutfitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("extremecraft:pirateoutfitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("extremecraft:pirateoutfitboots", "inventory"));
	}
}

/*
 * Builds a head-slot armor item registered as partyhathelmet on a custom armor material, and binds
 * its inventory model on the client. The constructor only adds a supplier to the shared items
 * list, so the item is created later when that list runs. Forge then injects the registered item
 * into the matching annotated static field, which registerModels reads.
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

public class mcreator_partyHat extends extremecraft.ModElement {
	public mcreator_partyHat(extremecraft instance) {
		super(instance);
		// Adds a material constant at run time; extremecraft:partyhat_ is the prefix its armor
		// textures are looked up by.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PARTYHAT", "extremecraft:partyhat_", 50,
				new int[] { 2, 5, 6, 4 }, 50, null, 2.0f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("partyhathelmet").setRegistryName("partyhathelmet").func_77637_a(mcreator_extremeCraftCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// helmet is null until Forge has injected the registered item, so this has to run after
		// item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("extremecraft:partyhathelmet", "inventory"));
	}

	@GameRegistry.ObjectHolder("extremecraft:partyhathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extremecraft:partyhatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extremecraft:partyhatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extremecraft:partyhatboots")
	public static final Item boots = null;
}

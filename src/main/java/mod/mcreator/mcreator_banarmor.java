/*
 * Defines a four-piece armor set that shares one material and sits in the
 * mcreator_extremeCraftCombat tab. The constructor queues one item supplier per slot into
 * instance.items. Forge later fills the static holders by registry name, and registerModels reads
 * them to bind inventory models. Only the helmet adds behaviour: on each armor tick while worn, it
 * runs mcreator_giveWhyDidYou with the wearing player.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_banarmor extends extremecraft.ModElement {

	/**
	 * These holders start as null and are injected with the registered item of the matching name,
	 * so they are only usable after item registration.
	 */
	@GameRegistry.ObjectHolder("extremecraft:banarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extremecraft:banarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extremecraft:banarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extremecraft:banarmorboots")
	public static final Item boots = null;
	public mcreator_banarmor(extremecraft instance) {
		super(instance);
		// This is the single material for all four pieces: durability factor 1, protection 1 in
		// every slot, enchantability 0 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BANARMOR", "extremecraft:banarmor_", 1, new int[]{1, 1, 1, 1}, 0, null, 0f);
		// Each piece is added as a supplier rather than a built item, and the lambda creates a new
		// item each time it is called.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs first, so the default armor handling still happens before the
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure gets a map holding only the "entity" key, set to the player
				// wearing the helmet.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_giveWhyDidYou.executeProcedure($_dependencies);
			}
		}.func_77655_b("banarmorhelmet").setRegistryName("banarmorhelmet").func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("banarmorbody").setRegistryName("banarmorbody").func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("banarmorlegs").setRegistryName("banarmorlegs").func_77637_a(mcreator_extremeCraftCombat.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("banarmorboots").setRegistryName("banarmorboots").func_77637_a(mcreator_extremeCraftCombat.tab));
	}

	/**
	 * This depends on the holders already being injected, and it binds each piece at metadata 0 to
	 * its inventory model.
	 */
	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extremecraft:banarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extremecraft:banarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extremecraft:banarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extremecraft:banarmorboots", "inventory"));
	}
}

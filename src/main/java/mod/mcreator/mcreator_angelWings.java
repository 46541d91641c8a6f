/*
 * Creates a chestplate made from a custom armour material that, on every tick it is worn, passes
 * the wearing player to the allowFlight procedure. The constructor builds the material and queues
 * the item supplier. The client step binds the chest model through the body holder, which the
 * chest item's registry name fills.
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

public class mcreator_angelWings extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:angelwingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("extremecraft:angelwingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("extremecraft:angelwingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("extremecraft:angelwingsboots")
	public static final Item boots = null;
	public mcreator_angelWings(extremecraft instance) {
		super(instance);
		// The material uses a texture prefix of extremecraft:angelwings_, durability factor 5,
		// protection values 1, 2, 3 and 1 for the four slots, enchantability 10, a null equip
		// sound and zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANGELWINGS", "extremecraft:angelwings_",5,
				new int[] {1, 2, 3, 1}, 10, null, 0f);
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						{
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							mcreator_allowFlight.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("angelwingsbody").setRegistryName("angelwingsbody").func_77637_a(mcreator_extremeCraftCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the body holder is bound here, since the chest piece is the only item this element
		// registers.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extremecraft:angelwingsbody", "inventory"));
	}
}

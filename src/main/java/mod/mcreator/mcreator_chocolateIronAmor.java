/*
 * Creates one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * plus their client inventory models. The material is built once in the constructor and captured
 * by all four suppliers, so the pieces share it. Registration then injects each piece into its
 * matching static field, which registerModels reads.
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

public class mcreator_chocolateIronAmor extends extremecraft.ModElement {

public mcreator_chocolateIronAmor(extremecraft instance) {

super(instance);
// Durability factor 25 gives 275 for the helmet, 400 for the chest, 375 for the legs and 325 for
// the boots. The array is read by slot index (feet, legs, chest, head), so the boots give 2, the
// legs 5, the chest 6 and the helmet 2, 15 in all. Enchantability is 10, the sound event is null
// and toughness is 0.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHOCOLATEIRONAMOR","extremecraft:chocolateiron_",25,new int[]{2,5,6,2},10,null,0.0F);

instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chocolateironamorhelmet").setRegistryName("chocolateironamorhelmet").func_77637_a(mcreator_extremeCraftCombat.tab));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chocolateironamorbody").setRegistryName("chocolateironamorbody").func_77637_a(mcreator_extremeCraftCombat.tab));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chocolateironamorlegs").setRegistryName("chocolateironamorlegs").func_77637_a(mcreator_extremeCraftCombat.tab));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chocolateironamorboots").setRegistryName("chocolateironamorboots").func_77637_a(mcreator_extremeCraftCombat.tab));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Each field is null unless its piece was registered under the matching name.
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("extremecraft:chocolateironamorhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("extremecraft:chocolateironamorbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("extremecraft:chocolateironamorlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("extremecraft:chocolateironamorboots", "inventory"));
}
@GameRegistry.ObjectHolder("extremecraft:chocolateironamorhelmet")

public static final Item helmet = null;
@GameRegistry.ObjectHolder("extremecraft:chocolateironamorbody")

public static final Item body = null;
@GameRegistry.ObjectHolder("extremecraft:chocolateironamorlegs")

public static final Item legs = null;
@GameRegistry.ObjectHolder("extremecraft:chocolateironamorboots")

public static final Item boots = null;
}

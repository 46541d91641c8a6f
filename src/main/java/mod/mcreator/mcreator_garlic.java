/*
 * Registers a food item named garlic. A queued supplier builds ItemFoodCustom, Forge injects the
 * registered item into block, and the client-only registerModels binds that item's inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_garlic extends extremecraft.ModElement {

    /**
     * Null until Forge injects the item registered as extremecraft:garlic, which registerModels
     * reads.
     */
    @GameRegistry.ObjectHolder("extremecraft:garlic")
    public static final Item block = null;

    public mcreator_garlic(extremecraft instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("extremecraft:garlic", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood receives 2 hunger points and a saturation modifier of 0.3, and false means
            // wolves will not eat it.
            super(2, 0.3f, false);
            this.func_77655_b("garlic");
            setRegistryName("garlic");

            // A probability of 1 applies the effect every time the item is eaten. It lasts 600
            // ticks, about 30 seconds at 20 ticks per second, at amplifier 0.
            this.func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), (float) 1);
            this.func_77637_a(mcreator_extremeCraftFood.tab);
            this.func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.EAT;
        }
    }
}

/*
 * Defines a simple stackable item: the constructor queues a supplier for ItemCustom, and the
 * client binds its inventory model once the registry has filled block. ItemCustom has max damage
 * 0, stacks to 64, cannot be enchanted, has no use duration, and mines every block at the base
 * speed of 1.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vinegar extends extremecraft.ModElement {

    @GameRegistry.ObjectHolder("extremecraft:vinegar")
    public static final Item block = null;

    public mcreator_vinegar(extremecraft instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is its only model variant; block stays null until the registry injects the
        // item.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:vinegar", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("vinegar");
            setRegistryName("vinegar");
            func_77637_a(mcreator_extremeCraftItems.tab);
        }

        @Override
        public int func_77619_b() {
            // An enchantability of 0 keeps it out of the enchanting table.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Speed 1 for every block state, so holding it mines like an empty hand.
         */
        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}

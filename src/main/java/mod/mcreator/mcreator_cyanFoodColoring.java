/*
 * Registers a plain item that has no behaviour of its own and binds its inventory model on the
 * client. The constructor queues a supplier for ItemCustom. Once Forge registers the item under
 * extremecraft:cyanfoodcoloring, it injects the instance into the static holder that
 * registerModels reads.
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

public class mcreator_cyanFoodColoring extends extremecraft.ModElement {
    @GameRegistry.ObjectHolder("extremecraft:cyanfoodcoloring")
    public static final Item block = null;

    public mcreator_cyanFoodColoring(extremecraft instance) {
        super(instance);
        instance.items.add(() -> new mcreator_cyanFoodColoring.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 to the inventory variant of the model named by the same id as the
        // holder.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("extremecraft:cyanfoodcoloring", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("cyanfoodcoloring");
            // Must match the path in the ObjectHolder id and the model location, so that the
            // holder and the model lookup both find this item.
            this.setRegistryName("cyanfoodcoloring");
            this.func_77637_a(mcreator_extremeCraftItems.tab);
        }

        /**
         * This override and the two below ignore their arguments and return fixed values: 0, 0 and
         * 1.0F.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}

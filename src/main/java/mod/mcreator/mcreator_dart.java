/*
 * Registers a simple combat item with no behaviour of its own and binds its inventory model on the
 * client. The constructor queues an ItemCustom supplier. Forge injects the registered item into
 * the static holder, which registerModels then uses.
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

public class mcreator_dart extends extremecraft.ModElement {
    @GameRegistry.ObjectHolder("extremecraft:dart")
    public static final Item block = null;

    public mcreator_dart(extremecraft instance) {
        super(instance);
        // The supplier is called later by the mod instance, not here, so no item exists yet when
        // the constructor returns.
        instance.items.add(() -> new mcreator_dart.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only; it relies on the holder already being filled when models are registered.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("extremecraft:dart", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("dart");
            // Kept equal to the path in the holder id extremecraft:dart and in the model location.
            this.setRegistryName("dart");
            this.func_77637_a(mcreator_extremeCraftCombat.tab);
        }

        /**
         * Like the next two overrides, this returns a constant (0, 0, 1.0F) no matter which stack
         * or block is passed.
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

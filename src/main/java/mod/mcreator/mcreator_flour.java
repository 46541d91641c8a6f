/*
 * Registers a plain stackable item named flour. The constructor queues a supplier that builds
 * ItemCustom, and Forge injects the registered item into block. The client-only registerModels
 * then maps metadata 0 of that item to the inventory variant of extremecraft:flour.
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

public class mcreator_flour extends extremecraft.ModElement {

    /**
     * Stays null until Forge injects the item registered as extremecraft:flour, so it must not be
     * read before registration. registerModels depends on it.
     */
    @GameRegistry.ObjectHolder("extremecraft:flour")
    public static final Item block = null;

    public mcreator_flour(extremecraft instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("extremecraft:flour", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("flour");
            // The registry name flour must match the holder key and the model path above.
            setRegistryName("flour");

            this.func_77637_a(mcreator_extremeCraftFood.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}

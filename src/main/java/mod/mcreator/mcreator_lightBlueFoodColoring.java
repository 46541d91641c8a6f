/*
 * Registers a plain item, lightbluefoodcoloring, through a supplier on the mod instance, and on
 * the client maps metadata 0 to its inventory model. The holder field, though named block, holds
 * the Item that Forge injects after registration. registerModels reads that field, so it must run
 * after injection. The item's overrides return fixed values whatever their arguments.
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

public class mcreator_lightBlueFoodColoring extends extremecraft.ModElement {
    /**
     * Filled by Forge with the item registered as lightbluefoodcoloring, and null until then.
     */
    @GameRegistry.ObjectHolder("extremecraft:lightbluefoodcoloring")
    public static final Item block = null;

    public mcreator_lightBlueFoodColoring(extremecraft instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:lightbluefoodcoloring", "inventory"));
    }

    public static class ItemCustom extends Item {
        /**
         * field_77777_bU is set to 64. The remaining calls use the name lightbluefoodcoloring and
         * the tab from mcreator_extremeCraftItems.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("lightbluefoodcoloring");
            setRegistryName("lightbluefoodcoloring");
            func_77637_a(mcreator_extremeCraftItems.tab);
        }

        /**
         * These three overrides return 0, 0 for any stack, and 1.0 for any stack and block state.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return (float) 1;
        }
    }
}

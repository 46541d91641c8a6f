/*
 * Declares and registers the manacanister item, an Item subclass that mcreator_makeScrolls matches
 * in slot 1. Forge fills the static field from the registry, the constructor queues creation of
 * the item, and registerModels binds its inventory model on the client.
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

public class mcreator_manaCanister extends extremecraft.ModElement {
    /**
     * The annotation applies to the field below despite the blank line. Forge assigns the
     * registered item named extremecraft:manacanister to this field, and the field reads null
     * before that happens.
     */
    @GameRegistry.ObjectHolder("extremecraft:manacanister")

    public static final Item block = null;

    public mcreator_manaCanister(extremecraft instance) {
        super(instance);
        // Adds a supplier that builds a new ItemCustom each time it is called to the shared
        // instance's items collection.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Uses the injected field, so it needs the item to be registered already. It binds
        // metadata 0 to the inventory variant of the same resource name.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:manacanister", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("manacanister");
            // This registry name matches the path used in the ObjectHolder value and the model
            // location above.
            setRegistryName("manacanister");
            func_77637_a(mcreator_extremeCraftItems.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block){
            return 1.0F;
        }
    }
}

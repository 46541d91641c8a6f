/*
 * Registers a sword item backed by its own tool material and binds its inventory model on the
 * client. The constructor queues a supplier that builds the sword. Forge then injects the
 * registered item into the static holder, which registerModels reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cutlass extends extremecraft.ModElement {
    @GameRegistry.ObjectHolder("extremecraft:cutlass")
    public static final Item block = null;

    public mcreator_cutlass(extremecraft instance) {
        super(instance);
        // addToolMaterial arguments by position: name CUTLASS, harvest level 0, 800 uses,
        // efficiency 5, damage 12, enchantability 8.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CUTLASS", 0, 800, 5f, 12f, 8)) {
            // Builds a new map on every call and returns its key set, so the result always holds
            // exactly one entry, sword, whatever the stack.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap();
                ret.put("sword", 0);
                return ret.keySet();
            }
        }.func_77655_b("cutlass").setRegistryName("cutlass").func_77637_a(mcreator_extremeCraftCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs the holder filled by Forge before it runs, and exists on the client only.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("extremecraft:cutlass", "inventory"));
    }

}

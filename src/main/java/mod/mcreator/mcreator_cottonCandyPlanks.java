/*
 * Defines a solid plank-style block for the extremecraft mod, together with its item form and
 * inventory model. The constructor queues one supplier for the block and one for its ItemBlock
 * into the shared instance lists. Forge then injects the registered block into the static holder,
 * which both the item supplier and registerModels read. The three spellings of cottoncandyplanks
 * (holder id, registry name, model location) must stay identical.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cottonCandyPlanks extends extremecraft.ModElement {
    /**
     * Forge injects the registered block here. The field stays null until registration for this id
     * has run.
     */
    @GameRegistry.ObjectHolder("extremecraft:cottoncandyplanks")
    public static final Block block = null;

    public mcreator_cottonCandyPlanks(extremecraft instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_cottonCandyPlanks.BlockCustom());
        // The lambda reads block only when the supplier is invoked, so it needs the block supplier
        // to have been registered first. Reusing the block's registry name gives the item and the
        // block one shared id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. It finds the block's item via func_150898_a and binds metadata 0 to that
        // item's inventory model variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("extremecraft:cottoncandyplanks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("cottoncandyplanks");
            this.func_149663_c("cottoncandyplanks");
            this.func_149672_a(SoundType.field_185848_a);
            // Forge harvest rule: the axe tool class at level 0.
            this.setHarvestLevel("axe", 0);
            this.func_149711_c(2f);
            this.func_149752_b(10f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(mcreator_extremeCraftBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}

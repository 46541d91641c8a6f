/*
 * Defines a stone-material block used as the doughy desert's second layer block, plus its item
 * form and inventory model. The constructor queues suppliers for the block and its ItemBlock.
 * Forge injects the registered block into the static holder, which the item supplier,
 * registerModels and the biome constructor read.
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

public class mcreator_doughySandstone extends extremecraft.ModElement {
    /**
     * The doughy desert biome constructor dereferences this holder, so the block must be
     * registered before the biome supplier runs.
     */
    @GameRegistry.ObjectHolder("extremecraft:doughysandstone")
    public static final Block block = null;

    public mcreator_doughySandstone(extremecraft instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_doughySandstone.BlockCustom());
        // The item is created only when the supplier runs, taking its id from the already
        // registered block.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only; it binds metadata 0 of the block's item to the inventory variant of
        // doughysandstone.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("extremecraft:doughysandstone", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("doughysandstone");
            this.func_149663_c("doughysandstone");
            this.func_149672_a(SoundType.field_185851_d);
            // Requires a pickaxe of at least level 1, unlike the level-0 axe and shovel rules of
            // the planks and doughy sand blocks.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(0.8f);
            this.func_149752_b(4f);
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

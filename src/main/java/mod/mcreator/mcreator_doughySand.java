/*
 * Defines a sand-like block that inherits falling behaviour from BlockFalling, plus its item form
 * and inventory model. Suppliers for the block and its ItemBlock are queued in the shared instance
 * lists. Forge fills the static holder, which the item supplier, registerModels and the doughy
 * desert biome constructor all read.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_doughySand extends extremecraft.ModElement {
    /**
     * The doughy desert biome constructor reads this holder, so it must be filled before that
     * biome is built.
     */
    @GameRegistry.ObjectHolder("extremecraft:doughysand")
    public static final Block block = null;

    public mcreator_doughySand(extremecraft instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_doughySand.BlockCustom());
        // Reuses the block's registry name so the item and the block share one id. The block
        // holder must already be filled when this supplier runs.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only; it looks up the block's item via func_150898_a and binds metadata 0 to its
        // inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("extremecraft:doughysand", "inventory"));
    }

    public static class BlockCustom extends BlockFalling {
        public BlockCustom() {
            super(Material.field_151595_p);
            this.setRegistryName("doughysand");
            this.func_149663_c("doughysand");
            this.func_149672_a(SoundType.field_185855_h);
            // Forge harvest rule: the shovel tool class at level 0.
            this.setHarvestLevel("shovel", 0);
            this.func_149711_c(0.5f);
            this.func_149752_b(2.5f);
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

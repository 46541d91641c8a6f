/*
 * Defines a plain solid block and its item form. The constructor queues two suppliers: one builds
 * BlockCustom, and the other wraps the injected block in an ItemBlock under the same registry
 * name. Blocks must therefore be registered and block filled before the item supplier runs. On the
 * client, registerModels binds the inventory model to that item.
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

public class mcreator_tileBlock extends extremecraft.ModElement {

    @GameRegistry.ObjectHolder("extremecraft:tileblock")
    public static final Block block = null;

    public mcreator_tileBlock(extremecraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block.getRegistryName() would throw if this supplier ran before block was injected.
        instance.items.add(() -> new ItemBlock(block)
                .setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extremecraft:tileblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("tileblock");
            func_149663_c("tileblock");
            func_149672_a(SoundType.field_185852_e);
            // Drops only when mined with a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            // Hardness 0.8 and blast resistance 4; it emits no light, and opacity 255 blocks light
            // fully.
            func_149711_c(0.8f);
            func_149752_b(4f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_extremeCraftBlocks.tab);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}

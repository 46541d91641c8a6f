/*
 * Registers the licorice leaves block and its item form, and on the client maps the item to its
 * inventory model. The constructor queues a block supplier and an item supplier. The item supplier
 * reads the injected block holder, so it must run after the block is registered. When the block
 * drops, it yields the item of mcreator_licorice.block, and CustomTree uses it for its canopies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_licoriceLeaves extends extremecraft.ModElement {
    /**
     * Filled by Forge's object holder injection with the block registered as licoriceleaves, and
     * null before that.
     */
    @GameRegistry.ObjectHolder("extremecraft:licoriceleaves")
    public static final Block block = null;

    public mcreator_licoriceLeaves(extremecraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Wraps the holder's block in an ItemBlock under the same registry name. If the holder is
        // still null, block.getRegistryName() throws a NullPointerException.
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Item metadata 0 uses the inventory variant of the licoriceleaves model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extremecraft:licoriceleaves", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            setRegistryName("licoriceleaves");
            func_149663_c("licoriceleaves");
            func_149672_a(SoundType.field_185850_c);
            setHarvestLevel("axe", 0);
            func_149711_c(0.2f);
            func_149752_b(1f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(mcreator_extremeCraftBlocks.tab);
        }

        /**
         * Client-only override choosing the CUTOUT layer, unlike the SOLID layer used by the log
         * and planks.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.CUTOUT;
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }

        /**
         * Ignores state, rand and fortune. It builds a one-item stack of mcreator_licorice.block
         * only to read its item back, so the drop is always that item.
         */
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return new ItemStack(mcreator_licorice.block, 1).func_77973_b();
        }
    }
}

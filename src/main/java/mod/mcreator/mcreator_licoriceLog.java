/*
 * Registers the licorice log block and its item form, and on the client maps the item to its
 * inventory model. Both are queued as suppliers on the mod instance. The item supplier reads the
 * injected block holder, so block registration must come first. CustomTree in
 * mcreator_licoriceJungle builds its trunks from this block through the same holder.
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

public class mcreator_licoriceLog extends extremecraft.ModElement {
    /**
     * Filled by Forge's object holder injection with the block registered as licoricelog, and null
     * until then.
     */
    @GameRegistry.ObjectHolder("extremecraft:licoricelog")
    public static final Block block = null;

    public mcreator_licoriceLog(extremecraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads the holder when the supplier runs. If the block is not yet injected,
        // block.getRegistryName() throws a NullPointerException.
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Item metadata 0 uses the inventory variant of the licoricelog model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extremecraft:licoricelog", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * All properties are fixed here. The harvest tool is an axe at level 0, and the creative
         * tab comes from mcreator_extremeCraftBlocks.
         */
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("licoricelog");
            func_149663_c("licoricelog");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(mcreator_extremeCraftBlocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}

/*
 * Registers a licorice planks block and its item form, and on the client maps the item to its
 * inventory model. The block uses the same material, sound, hardness and resistance values as the
 * licorice log. The item supplier reads the injected block holder, so the block must be registered
 * before it runs.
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

public class mcreator_licoricePLanks extends extremecraft.ModElement {
    /**
     * Filled by Forge's object holder injection with the block registered as licoriceplanks, and
     * null before that.
     */
    @GameRegistry.ObjectHolder("extremecraft:licoriceplanks")
    public static final Block block = null;

    public mcreator_licoricePLanks(extremecraft instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads the holder when the supplier runs. A holder that is still null makes
        // block.getRegistryName() throw a NullPointerException.
        instance.items.add(
                () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Item metadata 0 uses the inventory variant of the licoriceplanks model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("extremecraft:licoriceplanks", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Harvested with an axe at level 0 and listed in the mcreator_extremeCraftBlocks tab.
         */
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("licoriceplanks");
            func_149663_c("licoriceplanks");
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

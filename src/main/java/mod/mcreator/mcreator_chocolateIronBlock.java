/*
 * Registers a block that counts as a beacon base, its ItemBlock, and a client inventory model. The
 * item supplier reads the injected block field, so the block has to be registered first, or the
 * ItemBlock is built around null.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolateIronBlock extends extremecraft.ModElement {

public mcreator_chocolateIronBlock(extremecraft instance) {

super(instance);

instance.blocks.add(() -> new BlockCustom());
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Binds metadata 0 only, using the inventory variant.
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extremecraft:chocolateironblock", "inventory"));
}
@GameRegistry.ObjectHolder("extremecraft:chocolateironblock")

public static final Block block = null;
public static class BlockCustom extends Block {

public BlockCustom() {

super(Material.field_151573_f);
setRegistryName("chocolateironblock");
func_149663_c("chocolateironblock");
func_149672_a(SoundType.field_185852_e);
// A pickaxe of harvest level 1 or higher is needed to harvest this block.
setHarvestLevel("pickaxe", 1);
func_149711_c(5.0F);
func_149752_b(30.0F);
func_149715_a(0.0F);
func_149713_g(255);
func_149647_a(mcreator_extremeCraftBlocks.tab);

}
@Override
public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

// Returns true for every position, so the block can form part of the base pyramid of any beacon.
return true;

}
@SideOnly(Side.CLIENT)
@Override
public BlockRenderLayer func_180664_k() {

return BlockRenderLayer.SOLID;

}

}
}

/*
 * Registers a wooden log block that stores one direction property, along with its item form and
 * client inventory model. The state holds only FACING, which is saved to metadata as the facing
 * index and read back from it. On placement, FACING is chosen from the clicked face, not from the
 * placer's look direction.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lemonTreeLog extends extremecraft.ModElement {
	/**
	 * Filled by Forge on registration; the item supplier and registerModels both read it, so they
	 * need the block registered first.
	 */
	@GameRegistry.ObjectHolder("extremecraft:lemontreelog")
	public static final Block block = null;
	public mcreator_lemonTreeLog(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extremecraft:lemontreelog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Static so it already exists when the superclass constructor builds the state container
		 * from the override below.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must match the path of the holder key "extremecraft:lemontreelog" for injection to
			// find this block.
			setRegistryName("lemontreelog");
			func_149663_c("lemontreelog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);
			// Starts from the state container's base state with FACING set to SOUTH, the same
			// value placement gives when a top or bottom face is clicked.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so all six facings fit in metadata without packing
			// other values.
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// EnumFacing wraps the index by modulo six, so a meta of 8 reads back as the facing
			// with index 2.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of the method above: a state saves its facing index and reads back with the
			// same FACING.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Log-style placement: the clicked face is mapped onto the log's axis.
		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Example: clicking a block's west face stores UP. Hit coordinates, meta and placer do
			// not affect the result.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				// Reached for the UP and DOWN faces, so a top or bottom click stores SOUTH.
				facing = EnumFacing.SOUTH;
			}
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}

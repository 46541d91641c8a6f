/*
 * Defines a block with a single FACING property, registers it together with an ItemBlock, and
 * binds its inventory model on the client. Both are built later through suppliers added to
 * instance.blocks and instance.items. The ItemBlock supplier reads the injected block field, so it
 * has to run after the block is registered. Placement picks FACING from the clicked face, metadata
 * converts FACING to and from a number, and func_180660_a returns the item held in
 * mcreator_coconut.block.
 */
package mod.mcreator;

import java.util.Random;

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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coconutBlock extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:coconutblock")
	public static final Block block = null;

	public mcreator_coconutBlock(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not now; if it ran before the holder was filled,
		// ItemBlock would receive null and block.getRegistryName() would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extremecraft:coconutblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("coconutblock");
			this.func_149663_c("coconutblock");

			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(1f);
			this.func_149752_b(5f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_extremeCraftBlocks.tab);

			// The default state is the base state of the container built in func_180661_e, with
			// FACING set to SOUTH; FACING must be a property of that container for this to work.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		/**
		 * Turns a stored number into a state through EnumFacing.func_82600_a; func_176201_c goes
		 * the other way, returning the facing's func_176745_a number.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		/**
		 * The placer, hit point and meta are ignored, so placement can only produce UP, EAST or
		 * SOUTH; for example, clicking a block's north face stores EAST.
		 */
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Clicked east/west side -> UP, north/south side -> EAST, top/bottom -> SOUTH
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		/**
		 * Returns the same item on every call, unaffected by random or fortune; it depends on
		 * mcreator_coconut.block having been filled.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_coconut.block, 1).func_77973_b();
		}

	}

}

/*
 * Defines a wood-material log block that keeps a direction, together with its item form. Deferred
 * suppliers on the mod instance create the block and an ItemBlock. The injected static field ties
 * them to the client model hook. FACING is the single state property, metadata converts to and
 * from it through two paired overrides, and placement picks FACING from the clicked face.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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

public class mcreator_palmTreeLogs extends extremecraft.ModElement {
	/**
	 * Null until Forge injects the block registered as extremecraft:palmtreelogs.
	 */
	@GameRegistry.ObjectHolder("extremecraft:palmtreelogs")
	public static final Block block = null;
	public mcreator_palmTreeLogs(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block, so it must run only after the block exists and is injected;
		// calling it earlier throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping of the item's metadata 0 to the palmtreelogs inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extremecraft:palmtreelogs", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This is the shared direction property from BlockDirectional, so all six EnumFacing
		 * values are legal.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("palmtreelogs");
			func_149663_c("palmtreelogs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);
			// Sets the default state, taken from field_176227_L, to FACING=SOUTH, the same value
			// the placement override gives for top and bottom clicks.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states differ only by direction.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Must stay the inverse of func_176201_c, or reloaded logs change direction.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the direction's index as metadata, and six values fit within the 0–15 range.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// East or west clicks store UP, north or south clicks store EAST, and top or bottom
			// clicks fall to SOUTH. For example, placing on a block's north face gives
			// FACING=EAST. The hit position, metadata and placer play no part.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}
}

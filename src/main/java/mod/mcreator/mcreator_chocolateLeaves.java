/*
 * Defines the chocolate leaves block, its block item and its inventory model. The block factory
 * and the item factory both go to the mod's lists, and the item factory reads the injected static
 * block. The block is set up for cutout rendering and drops a chocolate chip item instead of
 * itself.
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

public class mcreator_chocolateLeaves extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:chocolateleaves")
	public static final Block block = null;

	public mcreator_chocolateLeaves(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This factory dereferences the injected block, so it must run after blocks are registered
		// and injected, or getRegistryName fails on null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extremecraft:chocolateleaves", "inventory"));
	}

	/**
	 * Leaf material, shovel harvest level 0 and the blocks creative tab are all fixed here in the
	 * constructor, which also sets the registry name "chocolateleaves".
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("chocolateleaves");
			func_149663_c("chocolateleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT lets fully transparent texels in the leaf texture show through.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returning false tells the engine the block is not a full opaque cube, which fits the
			// see-through cutout texture.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			// The drop is the item of the chocolate chip block, taken from a one-item stack, so
			// this needs that block to be registered as well.
			return new ItemStack(mcreator_chocolateChip.block, 1).func_77973_b();
		}
	}
}

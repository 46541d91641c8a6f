/*
 * Defines the block named cottoncandyleaves and its item for the extremecraft mod. The constructor
 * queues suppliers for the block and its ItemBlock, and registerModels maps the item to its
 * inventory model on the client. BlockCustom sets the block's properties and makes it drop the
 * item of mcreator_pinkCottonCandy.block instead of itself.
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

public class mcreator_cottonCandyLeaves extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:cottoncandyleaves")
	public static final Block block = null;

	public mcreator_cottonCandyLeaves(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extremecraft:cottoncandyleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("cottoncandyleaves");
			func_149663_c("cottoncandyleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			this.func_149711_c(0.2f);
			this.func_149752_b(1f);
			func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_pinkCottonCandy.block, 1).func_77973_b();
		}
	}
}

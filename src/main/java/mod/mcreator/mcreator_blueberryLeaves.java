/*
 * Defines a custom block and its ItemBlock: the constructor queues a block lambda and an item
 * lambda, Forge injects the registered block into the static field, and registerModels finds the
 * item for that block to set its inventory model. The item lambda reads block, so it works only
 * after block registration has filled that field.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueberryLeaves extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:blueberryleaves")
	public static final Block block = null;
	public mcreator_blueberryLeaves(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the lambda runs, not here; if it is still null then,
		// block.getRegistryName() throws a NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("extremecraft:blueberryleaves", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("blueberryleaves");
			func_149663_c("blueberryleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 0);
			func_149711_c(0.2F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);
		}
		
		/**
		 * CUTOUT draws each texture pixel either fully or not at all, so transparent pixels in the
		 * texture show as holes.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		
		/**
		 * Returns 0 for every Random and never uses the argument.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
	}
	
}

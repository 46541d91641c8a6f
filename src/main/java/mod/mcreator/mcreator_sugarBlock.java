/*
 * Registers a falling block, "sugarblock", and its item form. The constructor queues a block
 * supplier and an ItemBlock supplier, and registerModels binds the item's inventory model on the
 * client. BlockCustom sets the material, sound, shovel harvest level and drops.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sugarBlock extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:sugarblock")
	public static final Block block = null;

	public mcreator_sugarBlock(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not now; it must already hold the registered
		// block by then, or getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extremecraft:sugarblock", "inventory"));
	}

	/**
	 * Extends BlockFalling, so the block falls like sand when nothing supports it.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("sugarblock");
			func_149663_c("sugarblock");
			func_149672_a(SoundType.field_185855_h);
			// Harvest level 0 is the lowest, so any shovel tier is enough.
			setHarvestLevel("shovel", 0);
			this.func_149711_c(0.5F);
			this.func_149752_b(2.5F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Drops four items, ignoring random, and each is the item from the stack built in
			// func_180660_a, ignoring fortune.
			return 4;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, java.util.Random random, int fortune) {
			return new ItemStack(Items.field_151102_aT, 1).func_77973_b();
		}

	}
}

/*
 * Defines a leaf-style block and its item form for the extremecraft mod. The constructor queues
 * deferred suppliers for the block and for an ItemBlock wrapping it on the mod instance's lists.
 * Forge then injects the registered block into the static holder field, and both the item supplier
 * and the client model hook read that field. The block's own overrides return fixed values, and
 * its item-returning override points at another element's block instead of this one.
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

public class mcreator_oliveLeaves extends extremecraft.ModElement {
	/**
	 * Forge fills this with the block registered as extremecraft:oliveleaves, and it reads null
	 * until then, so nothing may dereference it before registration.
	 */
	@GameRegistry.ObjectHolder("extremecraft:oliveleaves")
	public static final Block block = null;
	public mcreator_oliveLeaves(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This is a supplier, so it does not run here; it dereferences block, so it must run only
		// after the block supplier's result is registered and injected, or getRegistryName throws
		// a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of this block's item to the inventory variant of the oliveleaves model;
		// it is client-only because ModelLoader exists only on the client.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extremecraft:oliveleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("oliveleaves");
			func_149663_c("oliveleaves");
			func_149672_a(SoundType.field_185850_c);
			// This is the Forge harvest rule for the axe at level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(0.2f);
			func_149752_b(1.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// With CUTOUT, fully transparent texture pixels render as holes rather than as solid
			// colour.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149745_a(Random random) {
			// This is a constant 4 that ignores the Random argument.
			return 4;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-count stack of mcreator_olive.block only to read its Item back, so the
			// result is that block's item, not this block's.
			return new ItemStack(mcreator_olive.block, 1).func_77973_b();
		}
	}
}

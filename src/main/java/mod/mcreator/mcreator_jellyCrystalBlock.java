/*
 * Registers a translucent rock block, its item form, and the item's inventory model. The
 * constructor queues both suppliers. The item supplier reads the injected block field, so it has
 * to run after the block is registered.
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

public class mcreator_jellyCrystalBlock extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:jellycrystalblock")
	public static final Block block = null;
	public mcreator_jellyCrystalBlock(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses the injected block, not a new instance, so the item and the block share one
		// registry name; block is still null if this runs before injection.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extremecraft:jellycrystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Needs a pickaxe of harvest level 2 or higher. Hardness is 5 and blast resistance 30, it
		 * emits no light, and its light opacity is 255, so it blocks light even though it renders
		 * translucent.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("jellycrystalblock");
			func_149663_c("jellycrystalblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		/**
		 * Every position of this block counts as a valid beacon base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}

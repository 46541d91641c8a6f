/*
 * Defines the chocolate log block, its block item and its inventory model. The constructor adds a
 * block factory and then an item factory to the mod's lists. The item factory wraps the injected
 * static block, so it only works once block registration has filled that field. The client hook
 * binds the block's item to "extremecraft:chocolatelog".
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolateLog extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:chocolatelog")
	public static final Block block = null;

	public mcreator_chocolateLog(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Uses the injected block, so it must run after block registration, or block is still
		// null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extremecraft:chocolatelog", "inventory"));
	}

	/**
	 * Built with wood material, sound and an axe harvest level of 0, using the values 2 and 10 and
	 * the blocks creative tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("chocolatelog");
			func_149663_c("chocolatelog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID rendering, unlike the leaves, which use CUTOUT.
			return BlockRenderLayer.SOLID;
		}
	}
}

/*
 * Defines one building block and its item: the constructor queues suppliers for the block and for
 * an ItemBlock wrapping it, Forge fills the static holder once the block is registered, and
 * registerModels binds the item's inventory model on the client only.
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

public class mcreator_pinkCottonCandyPlanks extends extremecraft.ModElement {
	/**
	 * Forge injects the registered block here; it is null until then, so nothing may read it
	 * during construction.
	 */
	@GameRegistry.ObjectHolder("extremecraft:pinkcottoncandyplanks")
	public static final Block block = null;

	public mcreator_pinkCottonCandyPlanks(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda body runs only when invoked, so block is read after the block supplier has
		// been registered and the holder filled; copying the block's registry name keeps the two
		// ids equal.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extremecraft:pinkcottoncandyplanks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("pinkcottoncandyplanks");
			func_149663_c("pinkcottoncandyplanks");
			func_149672_a(SoundType.field_185848_a);
			// Any axe at harvest level 0 or above qualifies.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	

	}
}

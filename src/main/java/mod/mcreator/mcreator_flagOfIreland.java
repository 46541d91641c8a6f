/*
 * Registers a decorative block with an item that places it, and on the client gives the item its
 * inventory model. Both are queued as suppliers, and the ObjectHolder field supplies the
 * registered block to the item supplier and to registerModels.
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

public class mcreator_flagOfIreland extends extremecraft.ModElement {

	/**
	 * The holder name must match the registry name set in BlockCustom and the model path, all of
	 * them flagofireland.
	 */
	@GameRegistry.ObjectHolder("extremecraft:flagofireland")
	public static final Block block = null;

	public mcreator_flagOfIreland(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier executes, so the item can be built only after the
		// block is registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extremecraft:flagofireland", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("flagofireland");
			func_149663_c("flagofireland");

			func_149672_a(SoundType.field_185854_g);
			// Forge harvest setting: the shovel is the proper tool, starting from level 0.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.8f);
			func_149752_b(4F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}

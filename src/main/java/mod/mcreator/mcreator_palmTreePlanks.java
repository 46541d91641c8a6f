/*
 * Defines a plain wood-material planks block and its item form. Deferred suppliers create the
 * block and an ItemBlock, and Forge injects the registered block into the static field. The item
 * supplier and the client model hook read that field. The block has no state properties and
 * renders on the solid layer.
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

public class mcreator_palmTreePlanks extends extremecraft.ModElement {
	/**
	 * Stays null until Forge injects extremecraft:palmtreeplanks.
	 */
	@GameRegistry.ObjectHolder("extremecraft:palmtreeplanks")
	public static final Block block = null;
	public mcreator_palmTreePlanks(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This dereferences block, so it is valid only once the block has been registered and
		// injected; before that it throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the palmtreeplanks inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extremecraft:palmtreeplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("palmtreeplanks");
			func_149663_c("palmtreeplanks");
			func_149672_a(SoundType.field_185848_a);
			// Axe at level 0 and resistance 10, unlike the olive planks, which use level 1 and
			// resistance 15.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_extremeCraftBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

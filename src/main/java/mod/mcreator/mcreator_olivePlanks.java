/*
 * Defines a plain wood-material planks block and its item form. The constructor queues deferred
 * suppliers for the block and an ItemBlock. Forge injects the registered block into the static
 * field, which the item supplier and the client model hook then use. There are no state properties
 * and the block always renders solid.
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

public class mcreator_olivePlanks extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:oliveplanks")
	public static final Block block = null;
	public mcreator_olivePlanks(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred: this dereferences block, so it must run only after the block is registered and
		// injected, or it throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the oliveplanks inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extremecraft:oliveplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("oliveplanks");
			func_149663_c("oliveplanks");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe at harvest level 1, one above the logs and leaves, which use 0.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(15f);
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

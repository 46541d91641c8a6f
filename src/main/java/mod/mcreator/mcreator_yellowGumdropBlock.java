/*
 * Adds a translucent block together with its item form. The constructor queues two suppliers. One
 * builds BlockCustom, and the other wraps the holder field in an ItemBlock that takes the block's
 * registry name. The block must therefore be registered and injected into the holder before the
 * item supplier is called, or block is still null. registerModels then maps that item form to its
 * inventory model.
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

public class mcreator_yellowGumdropBlock extends extremecraft.ModElement
{
	@GameRegistry.ObjectHolder("extremecraft:yellowgumdropblock")
	public static final Block block = null;

	public mcreator_yellowGumdropBlock(extremecraft instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not when it is queued, which is why the block has to
		// be injected first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extremecraft:yellowgumdropblock", "inventory")); 
	}

	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151578_c);
			this.setRegistryName("yellowgumdropblock");
			func_149663_c("yellowgumdropblock");

			func_149672_a(SoundType.field_185859_l);
			this.setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(0f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(mcreator_extremeCraftBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			// The translucent layer lets partly transparent texture pixels show through, and it is
			// drawn after the opaque blocks.
			return BlockRenderLayer.TRANSLUCENT;
		}
	}
}

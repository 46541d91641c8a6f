/*
 * Defines a block and its item form, and registers both through suppliers handed to the mod
 * instance. On the client it then binds the item's inventory model. Forge fills the holder field
 * with the registered block, and both the item supplier and the model binding read that field.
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

public class mcreator_redGumdropBlock extends extremecraft.ModElement {
	/**
	 * Stays null until Forge injects the block registered as redgumdropblock, so this path must
	 * match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("extremecraft:redgumdropblock")
	public static final Block block = null;

	public mcreator_redGumdropBlock(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so the block must already be registered and
		// injected at that point.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("extremecraft:redgumdropblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("redgumdropblock");
			func_149663_c("redgumdropblock");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("shovel", 0);
			func_149711_c(1F);
			func_149752_b(0F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(mcreator_extremeCraftBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
	}
}

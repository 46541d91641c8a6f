/*
 * Registers a plain wooden block and its item form, then on the client binds the item's inventory
 * model. Both the item supplier and the model step read the static holder, so they depend on the
 * block being registered and injected first.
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

public class mcreator_lemonPlanks extends extremecraft.ModElement {
	/**
	 * Forge injects the registered block here; the final null is only the value before injection.
	 */
	@GameRegistry.ObjectHolder("extremecraft:lemonplanks")
	public static final Block block = null;
	public mcreator_lemonPlanks(extremecraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder, so this supplier must run after the block is registered, or block is
		// still null and getRegistryName fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("extremecraft:lemonplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This path must match the holder key "extremecraft:lemonplanks", or the field above
			// is never filled.
			setRegistryName("lemonplanks");
			func_149663_c("lemonplanks");
			func_149672_a(SoundType.field_185848_a);
			// Any axe counts, since the required harvest level is 0.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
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

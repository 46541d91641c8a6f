/*
 * Registers one stackable item and, on the client, its inventory model; the static holder receives
 * the registered item, which mcreator_manaEater uses as its drop.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_manaChunk extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:manachunk")
	public static final Item block = null;
	public mcreator_manaChunk(extremecraft instance) {
		super(instance);
		// The supplier runs when the mod consumes its items list, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:manachunk", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 means the item never wears, and a stack holds up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("manachunk");
			// Together with the mod id, this name must match the path in the holder's id for the
			// holder to be filled.
			setRegistryName("manachunk");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}
       @Override
		public int func_77619_b() {
 			return 0;
 	    }

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Mines every block at base speed 1, and has no enchantability and no use time.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}

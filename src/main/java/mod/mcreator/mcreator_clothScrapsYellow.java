/*
 * Declares one inventory item, queues its construction with the mod instance, and binds its
 * inventory model on the client. The supplier added to instance.items builds ItemCustom only when
 * that list is consumed. Forge then fills block through the object holder, and registerModels uses
 * it to attach the clothscrapsyellow inventory model at metadata 0.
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

public class mcreator_clothScrapsYellow extends extremecraft.ModElement {

	/**
	 * Null until Forge injects the item registered as extremecraft:clothscrapsyellow; if the
	 * registry name in ItemCustom differed, the field would stay null and registerModels would
	 * pass null.
	 */
	@GameRegistry.ObjectHolder("extremecraft:clothscrapsyellow")
	public static final Item block = null;

	public mcreator_clothScrapsYellow(extremecraft instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:clothscrapsyellow", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("clothscrapsyellow");
			this.setRegistryName("clothscrapsyellow");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}

/*
 * Declares one inventory item, queues its construction with the mod instance, and binds its
 * inventory model on the client. Construction is deferred through a supplier added to
 * instance.items. Forge afterwards fills block through the object holder, and registerModels reads
 * that field to attach the clothscrapsorange inventory model at metadata 0.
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

public class mcreator_clothScrapsOrange extends extremecraft.ModElement {

	/**
	 * Null until Forge injects the item registered as extremecraft:clothscrapsorange, so it
	 * depends on ItemCustom using the same registry name, and registerModels relies on it having
	 * been filled.
	 */
	@GameRegistry.ObjectHolder("extremecraft:clothscrapsorange")
	public static final Item block = null;

	public mcreator_clothScrapsOrange(extremecraft instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:clothscrapsorange", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("clothscrapsorange");
			this.setRegistryName("clothscrapsorange");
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

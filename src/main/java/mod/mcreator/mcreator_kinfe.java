/*
 * Registers a single-stack tool item and its client inventory model, with the item field filled by
 * Forge's object holder injection.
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

public class mcreator_kinfe extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:kinfe")
	public static final Item block = null;
	public mcreator_kinfe(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:kinfe", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Stacks to 1 and names itself as its own container item, so using it in a crafting recipe
		 * leaves a new knife in the grid. It has no durability, no enchantability and no use
		 * duration.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("kinfe");
			setRegistryName("kinfe");
			func_77637_a(mcreator_extremeCraftTools.tab);
			func_77642_a(this);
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
		 * Mining speed 1, so it breaks blocks no faster than a bare hand.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}

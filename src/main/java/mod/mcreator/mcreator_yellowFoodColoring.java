/*
 * Adds a plain item. The constructor queues a supplier that builds ItemCustom on the shared items
 * list, and the registry injects the registered item into the holder field under the same name.
 * The client-only registerModels then binds metadata 0 of that item to its inventory model.
 * registerModels reads the holder field, so it depends on the item having been injected first.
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

public class mcreator_yellowFoodColoring extends extremecraft.ModElement
{
	@GameRegistry.ObjectHolder("extremecraft:yellowfoodcoloring")
	public static final Item block = null;

	public mcreator_yellowFoodColoring(extremecraft instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:yellowfoodcoloring", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("yellowfoodcoloring");
			setRegistryName("yellowfoodcoloring");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		/**
		 * These three overrides return constants and ignore the stack and block state they
		 * receive.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1f;
		}
	}
}

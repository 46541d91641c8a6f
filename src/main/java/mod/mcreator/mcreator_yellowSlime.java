/*
 * Adds a plain item named yellowslime, using the same pattern as the food coloring item. The
 * constructor queues an ItemCustom supplier on the shared items list, and the registry fills the
 * holder field. The client-only registerModels binds metadata 0 of the injected item to its
 * inventory model, so it must run after injection.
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

public class mcreator_yellowSlime extends extremecraft.ModElement
{
	@GameRegistry.ObjectHolder("extremecraft:yellowslime")
	public static final Item block = null;

	public mcreator_yellowSlime(extremecraft instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("extremecraft:yellowslime", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("yellowslime");
			setRegistryName("yellowslime");
			func_77637_a(mcreator_extremeCraftItems.tab);
		}

		/**
		 * These three overrides return constants, so every stack behaves the same whatever stack
		 * or block state is passed in.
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

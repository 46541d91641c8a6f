/*
 * Defines an item that is built lazily through a supplier handed to the mod instance and later
 * read back through an injected static field. The constructor queues the factory, the registry
 * fills the field from the matching registry name, and the client-only model hook then binds that
 * field to an inventory model location.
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

public class mcreator_goldenFeather extends extremecraft.ModElement {
	/**
	 * Forge fills this field after registration, so it is null until then; the string must equal
	 * the mod id plus the name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("extremecraft:goldenfeather")
	public static final Item block = null;
	public mcreator_goldenFeather(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and this needs the field above to be filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:goldenfeather", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("goldenfeather");
			// Must match the path in the holder annotation and in the model location, or the
			// static field is never filled.
			setRegistryName("goldenfeather");
			this.func_77637_a(mcreator_extremeCraftItems.tab);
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
		
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}

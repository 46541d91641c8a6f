/*
 * Defines an item built lazily through a supplier handed to the mod instance and read back through
 * an injected static field. The constructor queues the factory, registration fills the field from
 * the matching name, and the client model hook binds that field to an inventory model.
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

public class mcreator_grayFoodColoring extends extremecraft.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the string must equal the mod id plus
	 * the name set below.
	 */
	@GameRegistry.ObjectHolder("extremecraft:grayfoodcoloring")
	public static final Item block = null;
	public mcreator_grayFoodColoring(extremecraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only and needs the field above filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("extremecraft:grayfoodcoloring", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("grayfoodcoloring");
			// Must match the holder annotation and model path, or the field is never filled.
			setRegistryName("grayfoodcoloring");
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
		
	}
}

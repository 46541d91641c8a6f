/*
 * Adds a furnace recipe turning one dough into one pie crust, worth 1 experience. It runs in init,
 * after item registration, so both injected item fields are already filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pieCrustR extends extremecraft.ModElement {
	public mcreator_pieCrustR(extremecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_dough.block, 1),
				new ItemStack(mcreator_pieCrust.block, 1), (float) 1);
	}
}

/*
 * Adds a furnace recipe that turns one aluminium ore into one ingot and gives 3 experience. It
 * runs at init, after the registry has filled both holder fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aluminumIngotR extends extremecraft.ModElement {

	public mcreator_aluminumIngotR(extremecraft instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_aluminumOre.block, 1),
				new ItemStack(mcreator_aluminumIngot.block, 1), 3F);

	}

}

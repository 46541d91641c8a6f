/*
 * Adds one furnace recipe during the init phase.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grahamCrackerR extends extremecraft.ModElement {
	public mcreator_grahamCrackerR(extremecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One vanilla item smelts into two cracker items with 1 experience; this relies on that
		// holder field being filled before init.
		GameRegistry.addSmelting(new ItemStack(Items.field_151015_O, 1),
				new ItemStack(mcreator_grahamCracker.block, 2), 1F);
	}
}

/*
 * Gives the gummyCoal item a burn time of 1600 by comparing items by identity; every other item
 * returns 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_gummyCoalFuel extends extremecraft.ModElement {
	public mcreator_gummyCoalFuel(extremecraft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_gummyCoal.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}

/*
 * addFuel returns 16000 when the stack holds the item of mcreator_blockOfGummyCoal.block, and 0
 * otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_boGCFuel extends extremecraft.ModElement {
	public mcreator_boGCFuel(extremecraft instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_blockOfGummyCoal.block).func_77973_b())
			return 16000;
		return 0;
	}
}

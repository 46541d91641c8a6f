// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** armorInventory: feet, legs, chest, head. */
	public final ItemStack[] field_70460_b = new ItemStack[4];
	/** player */
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		Arrays.fill(field_70460_b, ItemStack.field_190927_a);
	}

	/** armorItemInSlot: 0 feet, 1 legs, 2 chest, 3 head. */
	public ItemStack func_70440_f(int slot) {
		return field_70460_b[slot];
	}

	/** decrementAnimations: each worn piece of armour ticks. */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
	}
}

// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * A container's slots (a chest's 27 by default), each empty until set. Abstract as in the game:
 * the chest and similar blocks extend it.
 */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	private final ItemStack[] items;

	protected TileEntityLockableLoot() {
		this(27);
	}

	protected TileEntityLockableLoot(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return items.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return items[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = items[index];
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77979_a(count);
		if (stack.func_190926_b())
			items[index] = ItemStack.field_190927_a;
		return taken;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		items[index] = stack;
	}
}

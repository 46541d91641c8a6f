// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum EnumFacing implements Comparable<EnumFacing> {
	DOWN(0, 1, 0, 0), UP(1, 0, 0, 0), NORTH(2, 3, 0, -1), SOUTH(3, 2, 0, 1), WEST(4, 5, -1, 0),
	EAST(5, 4, 1, 0);

	private final int index;
	private final int opposite;
	private final int x, z;

	EnumFacing(int index, int opposite, int x, int z) {
		this.index = index;
		this.opposite = opposite;
		this.x = x;
		this.z = z;
	}

	/** getIndex */
	public int func_176745_a() {
		return index;
	}

	/** getOpposite */
	public EnumFacing func_176734_d() {
		return values()[opposite];
	}

	/** getFrontOffsetX */
	public int func_82601_c() {
		return x;
	}

	/** getFrontOffsetZ */
	public int func_82599_e() {
		return z;
	}

	/** getFront: the facing of index (mod 6). */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public enum Plane implements Iterable<EnumFacing> {
		HORIZONTAL;

		@Override
		public Iterator<EnumFacing> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}

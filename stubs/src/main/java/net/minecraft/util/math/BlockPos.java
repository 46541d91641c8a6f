// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.util.math;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** add */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		// Always a new object; the game returns this same position for a zero offset.
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** up(n) */
	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	/** north */
	public BlockPos func_177978_c() {
		return func_177982_a(0, 0, -1);
	}

	/** south */
	public BlockPos func_177968_d() {
		return func_177982_a(0, 0, 1);
	}

	/** west */
	public BlockPos func_177976_e() {
		return func_177982_a(-1, 0, 0);
	}

	/** east */
	public BlockPos func_177974_f() {
		return func_177982_a(1, 0, 0);
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {
			super(0, 0, 0);
		}

		/** setPos */
		public BlockPos.MutableBlockPos func_181079_c(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
			return this;
		}
	}
}

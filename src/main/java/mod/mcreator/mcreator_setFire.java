/*
 * Places fire at a block position given through a dependency map. The element registers nothing
 * itself, and callers invoke the static executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_setFire extends extremecraft.ModElement {

	public mcreator_setFire(extremecraft instance) {
		super(instance);
	}

	/**
	 * Needs the keys "x", "y", "z" (Integer) and "world". Fire is set at that position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in this order, and the first missing one is logged to standard
		// error and ends the call, so the world is left untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure setFire!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure setFire!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure setFire!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure setFire!");
			return;
		}
		// Each value is unboxed as an Integer, so a Long or Double stored under these keys throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For example, x=10, y=64, z=-3 targets BlockPos(10, 64, -3).
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P());
	}
}

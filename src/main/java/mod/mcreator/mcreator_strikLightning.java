/*
 * Summons a lightning bolt at a position given through a dependency map. The element registers
 * nothing itself, and callers invoke the static executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class mcreator_strikLightning extends extremecraft.ModElement {

	public mcreator_strikLightning(extremecraft instance) {
		super(instance);
	}

	/**
	 * Needs the keys "x", "y", "z" (Integer) and "world". A lightning bolt strikes that position.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in order, and the first missing one is logged to standard
		// error and ends the call with no bolt.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure strikLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure strikLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure strikLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure strikLightning!");
			return;
		}
		// Each value is unboxed as an Integer, so a Long or Double stored under these keys throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The int coordinates widen to double, so the bolt lands on the block corner: (10, 64, -3)
		// gives 10.0, 64.0, -3.0, not the centre 10.5, 64.0, -2.5.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}

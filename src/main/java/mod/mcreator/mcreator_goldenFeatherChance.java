/*
 * Procedure that, on a random draw, spawns one mcreator_goldenFeather.block item as a loose item
 * entity at the given block coordinates.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldenFeatherChance extends extremecraft.ModElement {

	public mcreator_goldenFeatherChance(extremecraft instance) {
		super(instance);
	}

	/**
	 * Needs the keys "x", "y", "z" (Integer) and "world". By chance a golden feather drops there.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world; the first missing one is logged
		// and nothing spawns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure goldenFeatherChance!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure goldenFeatherChance!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure goldenFeatherChance!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure goldenFeatherChance!");
			return;
		}
		// These casts unbox Integer values; a Double or Long stored under these keys throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// One chance in ten, drawn from the world's random.
		if (world.field_73012_v.nextFloat() < 0.1F) {
			// The integer coordinates widen to doubles unchanged, so the item appears at the block
			// corner: x = 10 gives 10.0, not 10.5.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenFeather.block, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}

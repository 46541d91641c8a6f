/*
 * Crafts in a container at one world position, using slots 0 to 3 as inputs and slot 4 as the
 * product slot. executeProcedure reads x, y, z and world from a map, then tests its recipes one
 * after another. Each test fetches the tile entity again through short-lived anonymous helper
 * objects and asks outputFits whether slot 4 can take that recipe's product before anything
 * changes. On a match, the input slots are passed to func_70298_a in order 0 to 3, and slot 4 is
 * then rewritten. Nothing is kept between calls, so the container's contents are the only shared
 * state, and no two recipes share the same slot 1 and slot 2 pair.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * This procedure reads the TileEntityLockableLoot at (x, y, z) and tests its slots 0 to 3 against
 * thirteen fixed recipes, in source order. Every recipe wants mcreator_molasses.block in slot 0
 * and Items.field_151044_h in slot 3, so recipes differ only in their slot 1 and slot 2 items.
 * When a recipe matches and slot 4 is empty or holds that recipe's output below its stack limit,
 * slots 0 to 3 are each passed to func_70298_a with 1, and slot 4 is rewritten with that output.
 */
public class mcreator_candyMachineProcedure extends extremecraft.ModElement {

	/**
	 * Passes the instance up to the extremecraft.ModElement constructor; the class keeps no fields
	 * of its own, and both of its other methods are static.
	 */
	public mcreator_candyMachineProcedure(extremecraft instance) {

		super(instance);

	}

	/**
	 * Takes its position and world only from dependencies, whose keys must be the exact strings
	 * "x", "y", "z" and "world"; the map is only read. Apart from error messages, every effect
	 * lands in the TileEntityLockableLoot at (x, y, z), and nothing is returned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// All four presence checks run before any cast, so a map lacking several keys reports only
		// the first missing one, in the order x, y, z, world. For example, a map holding x and
		// world but no y prints the y message and stops.
		if (dependencies.get("x") == null) {

			// A missing key is reported on standard error and the method returns; no exception
			// reaches the caller and the world is not touched.
			System.err.println("Failed to load dependency x for procedure candyMachineProcedure!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure candyMachineProcedure!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure candyMachineProcedure!");

			return;

		}

		// world is checked last; by now x, y and z are known to be present, though not yet known
		// to be Integer values.
		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure candyMachineProcedure!");

			return;

		}

		// The (int) cast on an Object unboxes it, which works only for an Integer; a Long or
		// Double stored under x throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		// world is effectively final, which lets every anonymous helper below capture it;
		// assigning it again anywhere in this method would stop those helpers compiling.
		World world = (World) dependencies.get("world");

		// First recipe: molasses, blue food coloring, Items.field_151055_y and
		// Items.field_151044_h in slots 0 to 3 make mcreator_blueLollipop.block. The && chain
		// short-circuits left to right, so a wrong slot 0 item skips the reads of slots 1 to 3,
		// and outputFits is reached only once all four inputs match.
		if (((new Object() {

			// Calling getItemStack on new Object() { ... } compiles because the expression's type
			// is the anonymous class itself; each helper is created, used once for one slot and
			// discarded. It fetches the tile entity at pos with func_175625_s and returns
			// func_70301_a(sltid) only for a TileEntityLockableLoot, and null otherwise.
			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_molasses.block, 1).func_77973_b()) && (((new Object() {

			// Matching compares func_77973_b results with ==, by reference rather than with
			// equals. The fresh ItemStack on the right is built only to get its func_77973_b, so
			// its count of 1 takes no part in the test.
			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_blueFoodColoring.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()) && ((new Object() {

			// Every recipe holds slot 3 to Items.field_151044_h, just as it holds slot 0 to
			// molasses, so a change to either shared input has to be made in all thirteen
			// conditions.
			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))) && outputFits(world, x, y, z, new ItemStack(mcreator_blueLollipop.block, 1))) {

			{

				// These steps run only after the whole condition, outputFits included, has passed,
				// so a slot 4 that cannot take the product leaves all inputs untouched. Each of
				// the five blocks looks the tile entity up again instead of sharing one reference.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				// When the block at (x, y, z) is not a TileEntityLockableLoot, the step is skipped
				// without notice. The braces around each step scope its local inv, so the next
				// step can declare its own.
				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(0, 1);

				}

			}

			{

				// Slots 1, 2 and 3 follow in that order, each passed to func_70298_a with 1 in the
				// same way; each step touches only its own slot index.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(1, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(2, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(3, 1);

				}

			}

			{

				// Slot 4 comes last, after the inputs, and its current count is read just before
				// the write so that the new stack builds on it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					// getAmount returns func_190916_E of the slot 4 stack, or 0 when the block is
					// not a TileEntityLockableLoot or func_70301_a gives null.
					int amt = new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							// Slot 4 is not grown in place: func_70299_a stores a new stack of
							// mcreator_blueLollipop.block with amt + 1. With 5 in slot 4, it
							// writes 6. outputFits allowed only an empty slot or this same product
							// below func_77976_d, so with a limit of 64 the largest count written
							// is 63 + 1 = 64.
							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 4);

					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_blueLollipop.block, amt + 1));

				}

			}

		}

		// Green food coloring with Items.field_151055_y makes mcreator_greenLollipop.block. The
		// recipes are separate ifs, not else-if, so this test runs and re-reads every slot even
		// right after the first recipe fired; the two differ in slot 1, which needs blue there and
		// green here.
		if (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_molasses.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_greenFoodColoring.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()) && ((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))) && outputFits(world, x, y, z, new ItemStack(mcreator_greenLollipop.block, 1))) {

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(0, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(1, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(2, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(3, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					// amt is the slot 4 count before this write; for example, 12 green lollipops
					// in slot 4 give amt 12 and a new stack of 13.
					int amt = new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 4);

					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_greenLollipop.block, amt + 1));

				}

			}

		}

		// Lime food coloring with Items.field_151055_y makes mcreator_limeGreenLollipop.block;
		// lime is the slot 1 item of no other recipe, so these inputs can start only this one.
		if (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_molasses.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_limeFoodColoring.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()) && ((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))) && outputFits(world, x, y, z, new ItemStack(mcreator_limeGreenLollipop.block, 1))) {

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(0, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(1, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(2, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(3, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					// outputFits has already passed for mcreator_limeGreenLollipop.block, and no
					// step in between writes slot 4, so the count read here belongs to that
					// product or to an empty slot.
					int amt = new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 4);

					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_limeGreenLollipop.block, amt + 1));

				}

			}

		}

		// Magenta food coloring with Items.field_151055_y makes mcreator_magentaLollipop.block. A
		// magenta lollipop stack already in slot 4 below its limit lets this fire again and grow
		// that stack, while any other item there blocks it.
		if (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_molasses.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_magentaFoodColoring.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()) && ((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))) && outputFits(world, x, y, z, new ItemStack(mcreator_magentaLollipop.block, 1))) {

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(0, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(1, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(2, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(3, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					// The count comes back through another one-off anonymous object, this time one
					// with getAmount instead of getItemStack, built the same way around the
					// captured world.
					int amt = new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 4);

					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_magentaLollipop.block, amt + 1));

				}

			}

		}

		// Pink food coloring with Items.field_151055_y makes mcreator_pinkLollipop.block. Pink
		// also opens the last recipe, so slot 2 alone decides between a pink lollipop here and
		// pink cotton candy there, which needs Items.field_151121_aF.
		if (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_molasses.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_pinkFoodColoring.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()) && ((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))) && outputFits(world, x, y, z, new ItemStack(mcreator_pinkLollipop.block, 1))) {

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(0, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(1, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(2, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(3, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					int amt = new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 4);

					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_pinkLollipop.block, amt + 1));

				}

			}

		}

		// Orange food coloring with Items.field_151055_y makes mcreator_orangeLollipop.block; when
		// any of the four slots or slot 4 fails its test, nothing in this block's body runs.
		if (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_molasses.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_orangeFoodColoring.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()) && ((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))) && outputFits(world, x, y, z, new ItemStack(mcreator_orangeLollipop.block, 1))) {

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(0, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(1, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(2, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(3, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					// If the helper returned 0, for example because func_70301_a gave null, the
					// write below would store a stack of exactly 1 orange lollipop.
					int amt = new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 4);

					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_orangeLollipop.block, amt + 1));

				}

			}

		}

		// Red food coloring with Items.field_151055_y makes mcreator_redLollipop.block. Eight
		// recipes in a row, from blue through yellow, use Items.field_151055_y in slot 2 and
		// differ only in the coloring in slot 1 and in their product.
		if (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_molasses.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_redFoodColoring.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()) && ((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))) && outputFits(world, x, y, z, new ItemStack(mcreator_redLollipop.block, 1))) {

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(0, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(1, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(2, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(3, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					int amt = new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 4);

					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_redLollipop.block, amt + 1));

				}

			}

		}

		// Yellow food coloring with Items.field_151055_y makes mcreator_yellowLollipop.block. The
		// next recipe also takes yellow in slot 1 but Blocks.field_150347_e in slot 2, so the same
		// coloring yields either product depending on slot 2.
		if (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_molasses.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_yellowFoodColoring.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151055_y, 1).func_77973_b()) && ((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))) && outputFits(world, x, y, z, new ItemStack(mcreator_yellowLollipop.block, 1))) {

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(0, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(1, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(2, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(3, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					int amt = new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 4);

					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_yellowLollipop.block, amt + 1));

				}

			}

		}

		// Yellow coloring with Blocks.field_150347_e makes mcreator_jellybeans.block. The
		// right-hand stack for slot 2 is built from a Block rather than an Item; ItemStack has a
		// constructor for each, and the test still compares only func_77973_b results.
		if (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_molasses.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_yellowFoodColoring.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b()) && ((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))) && outputFits(world, x, y, z, new ItemStack(mcreator_jellybeans.block, 1))) {

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(0, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(1, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(2, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(3, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					int amt = new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 4);

					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_jellybeans.block, amt + 1));

				}

			}

		}

		// Blue coloring with Blocks.field_150347_e also makes mcreator_jellybeans.block. Three
		// recipes share this product, so jellybeans made from yellow, blue or green coloring all
		// pass outputFits against the same slot 4 stack and fill it together.
		if (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_molasses.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_blueFoodColoring.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b()) && ((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))) && outputFits(world, x, y, z, new ItemStack(mcreator_jellybeans.block, 1))) {

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(0, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(1, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(2, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(3, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					int amt = new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 4);

					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_jellybeans.block, amt + 1));

				}

			}

		}

		// Green coloring with Blocks.field_150347_e is the third jellybean recipe; its body is the
		// same as the two above, and only the slot 1 item tested differs.
		if (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_molasses.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_greenFoodColoring.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b()) && ((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))) && outputFits(world, x, y, z, new ItemStack(mcreator_jellybeans.block, 1))) {

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(0, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(1, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(2, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(3, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					// The count read here is whatever slot 4 holds of mcreator_jellybeans.block,
					// whichever of the three jellybean recipes produced it.
					int amt = new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 4);

					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_jellybeans.block, amt + 1));

				}

			}

		}

		// Light blue coloring with Items.field_151121_aF makes mcreator_cottonCandy.block. Light
		// blue is the slot 1 item of no other recipe, and Items.field_151121_aF is the slot 2 item
		// only here and in the next recipe.
		if (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_molasses.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_lightBlueFoodColoring.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151121_aF, 1).func_77973_b()) && ((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))) && outputFits(world, x, y, z, new ItemStack(mcreator_cottonCandy.block, 1))) {

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(0, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(1, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(2, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(3, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					int amt = new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 4);

					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_cottonCandy.block, amt + 1));

				}

			}

		}

		// The last recipe: pink coloring with Items.field_151121_aF makes
		// mcreator_pinkCottonCandy.block. In every recipe, the product passed to outputFits must
		// be the same one named in the final slot 4 write; if they differed, slot 4 could be
		// replaced with a stack outputFits never checked against.
		if (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_molasses.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_pinkFoodColoring.block, 1).func_77973_b()) && (((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151121_aF, 1).func_77973_b()) && ((new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot) {

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				}

				return null;

			}

		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b()))) && outputFits(world, x, y, z, new ItemStack(mcreator_pinkCottonCandy.block, 1))) {

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(0, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(1, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(2, 1);

				}

			}

			{

				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv instanceof TileEntityLockableLoot) {

					((TileEntityLockableLoot) inv).func_70298_a(3, 1);

				}

			}

			{

				// This is the last write to the container in the method; after it, control falls
				// out of the final if and executeProcedure ends.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));

				if (inv != null && inv instanceof TileEntityLockableLoot) {

					int amt = new Object() {

						public int getAmount(BlockPos pos, int sltid) {

							TileEntity inv = world.func_175625_s(pos);

							if (inv instanceof TileEntityLockableLoot) {

								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);

								if (stack != null)

									return stack.func_190916_E();

							}

							// The 0 fallback makes amt + 1 equal 1, so a missing count yields a
							// single pink cotton candy rather than a skipped write.
							return 0;

						}

					}.getAmount(new BlockPos(x, y, z), 4);

					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(mcreator_pinkCottonCandy.block, amt + 1));

				}

			}

		}

	}

	/**
	 * Slot 4 takes a recipe's output only while it is empty, or holds that output below its stack
	 * limit; otherwise the recipe does not fire and the inputs stay. makeScrolls checks its
	 * slot 4 with it too.
	 */
	static boolean outputFits(World world, int x, int y, int z, ItemStack output) {

		// Fetches slot 4 at (x, y, z) with func_70301_a; only the func_77973_b of output is used,
		// so the count of 1 that every caller passes has no effect.
		ItemStack stack = ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(4);

		// && binds tighter than ||, so this reads func_190926_b() || (same func_77973_b &&
		// func_190916_E below func_77976_d). With a limit of 64, a slot holding 63 of the product
		// gives true and the caller writes 64, and a slot holding 64 gives false. A stack of
		// mcreator_jellybeans.block when the output is mcreator_redLollipop.block also gives
		// false.
		return stack.func_190926_b() || stack.func_77973_b() == output.func_77973_b() && stack.func_190916_E() < stack.func_77976_d();

	}

}

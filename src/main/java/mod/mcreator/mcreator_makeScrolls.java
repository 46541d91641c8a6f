/*
 * Runs a crafting check against the TileEntityLockableLoot at the block position given in a
 * dependency map. executeProcedure first validates the map, then evaluates six independent recipe
 * blocks in a fixed order. Each block reads slots 0 to 3 one at a time through a small anonymous
 * helper that fetches the tile entity anew. Only when all four slots match and
 * mcreator_candyMachineProcedure.outputFits accepts the result does it call func_70298_a once on
 * each ingredient slot and rewrite slot 4 with a stack one larger. The class has no fields, so all
 * state lives in the tile entity between calls.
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
 * Crafting procedure for a block with a five-slot lockable loot inventory. Slots 0-3 are matched
 * against six fixed recipes, and slot 4 receives the result while it is empty or holds that result
 * below its stack limit.
 */
public class mcreator_makeScrolls extends extremecraft.ModElement  {
    /**
     * Hands the shared extremecraft instance to ModElement; executeProcedure is static and uses
     * nothing stored by this constructor.
     */
    public mcreator_makeScrolls(extremecraft instance) {
        super(instance);
    }

    // Slots 0-3 hold the ingredients; a matching set is consumed and one scroll is added to slot 4.
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // The four required keys are checked in the order x, y, z, world. The first one that is
        // absent or mapped to null prints a message to standard error and ends the call before the
        // world is read. Any later missing key therefore goes unreported on that call.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure makeScrolls!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure makeScrolls!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure makeScrolls!");
            return;
        }
        // world is checked only for presence here; its type is enforced by the cast below, so a
        // value that is not a World fails there with ClassCastException.
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure makeScrolls!");
            return;
        }
        // The coordinates must be stored as boxed Integer values, because casting an Object to int
        // unboxes through Integer; a Long or Double in the map throws ClassCastException instead
        // of converting.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // world is never reassigned, which is what lets every anonymous helper below capture it.
        World world = (World) dependencies.get("world");
        // First recipe: slot 0 must hold the mcreator_powerCanister item, slot 1
        // mcreator_manaCanister, slot 2 the item of Blocks.field_189877_df and slot 3
        // mcreator_blankScroll; the result is mcreator_scrollFireball. The four checks are nested
        // ifs, so a mismatch in an earlier slot means later slots are never read for this recipe.
        if (((new Object() {
            // getItemStack takes a position and a slot index; this same helper body is repeated
            // inline for every slot read in the method rather than shared.
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                // The tile entity is fetched again on every read, so each check sees the block's
                // inventory as it is at that moment, including changes made by an earlier recipe
                // in this same call.
                TileEntity inv = world.func_175625_s(pos);
                // Only a TileEntityLockableLoot is read; any other tile entity, or none at all,
                // makes this helper return null.
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_powerCanister.block, 1).func_77973_b())) {
            // Items are compared by reference on the values that func_77973_b() returns. A
            // throwaway ItemStack of count 1 is built only to obtain the expected value, so the
            // stack size in the slot is never compared.
            if (((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_manaCanister.block, 1).func_77973_b())) {
                // Slot 2 is the slot that tells the first five recipes apart; slots 0, 1 and 3 are
                // checked against the same items in each of them.
                if (((new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot)
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        return null;
                    }
                }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_189877_df, 1).func_77973_b())) {
                    // Because of the && short-circuit, outputFits runs only after slot 3 has
                    // matched. It is asked about a single result stack before anything is changed,
                    // so when it refuses, all five slots stay exactly as they were.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            return null;
                        }
                    }.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(mcreator_blankScroll.block, 1).func_77973_b()) && mcreator_candyMachineProcedure.outputFits(world, x, y, z, new ItemStack(mcreator_scrollFireball.block, 1))) {
                        {
                            // Each ingredient slot gets its own block that fetches the tile entity
                            // again and calls func_70298_a with that slot index and a count of 1,
                            // for slots 0, 1, 2 and 3 in that order.
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            // None of the four decrement steps reads another slot, so their order
                            // has no effect on the result.
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            // Slot 4 is overwritten through func_70299_a with a new stack of the
                            // result item whose size is the current slot 4 count plus one. For
                            // example, 3 in slot 4 becomes a stack of 4. A null slot read, or a
                            // tile entity of another type, counts as 0 and gives a stack of 1.
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv != null && inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(4,
                                        new ItemStack(mcreator_scrollFireball.block, new Object() {
                                            // getAmount runs while the ItemStack constructor
                                            // arguments are being evaluated, which is before
                                            // func_70299_a is called. The old slot 4 count, read
                                            // through func_190916_E, therefore feeds the new size.
                                            public int getAmount(BlockPos pos, int sltid) {
                                                TileEntity inv = world.func_175625_s(pos);
                                                if (inv instanceof TileEntityLockableLoot) {
                                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                                    // The null guard makes a missing stack count as 0
                                                    // instead of throwing, so the + 1 below still yields
                                                    // a size of 1.
                                                    if (stack != null)
                                                        return stack.func_190916_E();
                                                }
                                                return 0;
                                            }
                                        }.getAmount(new BlockPos(x, y, z), 4)
                                                + 1));
                        }
                    }
                }
            }
        }
        // Second recipe, evaluated even if the first one fired in this same call, since there is
        // no early return between blocks. It uses the same slots 0, 1 and 3 as the first recipe,
        // but slot 2 must hold the item of Items.field_151059_bz and the result is
        // mcreator_scrollMeteorCall.
        if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_powerCanister.block, 1).func_77973_b())) {
            // Slot 1 must again hold mcreator_manaCanister, read through a fresh copy of the
            // helper.
            if (((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_manaCanister.block, 1).func_77973_b())) {
                // This slot 2 test against Items.field_151059_bz is the only check that separates
                // this recipe from the first.
                if (((new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot)
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        return null;
                    }
                }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151059_bz, 1).func_77973_b())) {
                    // outputFits is asked about mcreator_scrollMeteorCall here; if an earlier
                    // recipe already wrote slot 4 in this call, this check sees that updated slot.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            return null;
                        }
                    }.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(mcreator_blankScroll.block, 1).func_77973_b()) && mcreator_candyMachineProcedure.outputFits(world, x, y, z, new ItemStack(mcreator_scrollMeteorCall.block, 1))) {
                        {
                            // Consumption repeats the first recipe's pattern: one func_70298_a
                            // call with count 1 per ingredient slot, each on a freshly fetched
                            // tile entity.
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            // Slot 4 becomes mcreator_scrollMeteorCall with the previous slot 4
                            // count plus one, computed the same way as in the first recipe.
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv != null && inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(4,
                                        new ItemStack(mcreator_scrollMeteorCall.block, new Object() {
                                            // This getAmount is a separate anonymous class with
                                            // the same body as the first recipe's; changing how
                                            // the count is read means editing all six copies.
                                            public int getAmount(BlockPos pos, int sltid) {
                                                TileEntity inv = world.func_175625_s(pos);
                                                if (inv instanceof TileEntityLockableLoot) {
                                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                                    if (stack != null)
                                                        return stack.func_190916_E();
                                                }
                                                return 0;
                                            }
                                        }.getAmount(new BlockPos(x, y, z), 4)
                                                + 1));
                        }
                    }
                }
            }
        }
        // Third recipe: powerCanister, manaCanister, the item of Blocks.field_150426_aN in slot 2
        // and blankScroll in slot 3 produce mcreator_scrollThunderbolt. It runs after the first
        // two recipes and sees any slot changes they made in this call.
        if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_powerCanister.block, 1).func_77973_b())) {
            if (((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_manaCanister.block, 1).func_77973_b())) {
                if (((new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot)
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        return null;
                    }
                }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150426_aN, 1).func_77973_b())) {
                    // Slot 3 must hold mcreator_blankScroll, and only then is outputFits consulted
                    // about mcreator_scrollThunderbolt.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            return null;
                        }
                    }.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(mcreator_blankScroll.block, 1).func_77973_b()) && mcreator_candyMachineProcedure.outputFits(world, x, y, z, new ItemStack(mcreator_scrollThunderbolt.block, 1))) {
                        {
                            // Slots 0 to 3 each lose one item, in ascending order, only once all
                            // five conditions above have held.
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            // Slot 4 is set to mcreator_scrollThunderbolt with a size of the old
                            // slot 4 count plus one.
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv != null && inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(4,
                                        new ItemStack(mcreator_scrollThunderbolt.block, new Object() {
                                            public int getAmount(BlockPos pos, int sltid) {
                                                TileEntity inv = world.func_175625_s(pos);
                                                if (inv instanceof TileEntityLockableLoot) {
                                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                                    if (stack != null)
                                                        return stack.func_190916_E();
                                                }
                                                return 0;
                                            }
                                        }.getAmount(new BlockPos(x, y, z), 4)
                                                + 1));
                        }
                    }
                }
            }
        }
        // Fourth recipe: powerCanister, manaCanister, the item of Blocks.field_150432_aD in slot 2
        // and blankScroll in slot 3 produce mcreator_scrollIceShard. Slots 0, 1 and 3 are the same
        // as in the previous recipes.
        if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_powerCanister.block, 1).func_77973_b())) {
            if (((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_manaCanister.block, 1).func_77973_b())) {
                if (((new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot)
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        return null;
                    }
                }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150432_aD, 1).func_77973_b())) {
                    // The blankScroll check in slot 3 and the outputFits check on
                    // mcreator_scrollIceShard guard every change below.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            return null;
                        }
                    }.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(mcreator_blankScroll.block, 1).func_77973_b()) && mcreator_candyMachineProcedure.outputFits(world, x, y, z, new ItemStack(mcreator_scrollIceShard.block, 1))) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            // Slot 4 is replaced with mcreator_scrollIceShard sized at the old
                            // slot 4 count plus one.
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv != null && inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(4,
                                        new ItemStack(mcreator_scrollIceShard.block, new Object() {
                                            public int getAmount(BlockPos pos, int sltid) {
                                                TileEntity inv = world.func_175625_s(pos);
                                                if (inv instanceof TileEntityLockableLoot) {
                                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                                    if (stack != null)
                                                        return stack.func_190916_E();
                                                }
                                                return 0;
                                            }
                                        }.getAmount(new BlockPos(x, y, z), 4)
                                                + 1));
                        }
                    }
                }
            }
        }
        // Fifth recipe: powerCanister, manaCanister, the item of Blocks.field_150362_t in slot 2
        // and blankScroll in slot 3 produce mcreator_scrollLeafStorm. It is the last recipe that
        // starts from mcreator_powerCanister in slot 0.
        if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_powerCanister.block, 1).func_77973_b())) {
            if (((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_manaCanister.block, 1).func_77973_b())) {
                if (((new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot)
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        return null;
                    }
                }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150362_t, 1).func_77973_b())) {
                    // outputFits is consulted about mcreator_scrollLeafStorm only after the slot 3
                    // blankScroll match.
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            return null;
                        }
                    }.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(mcreator_blankScroll.block, 1).func_77973_b()) && mcreator_candyMachineProcedure.outputFits(world, x, y, z, new ItemStack(mcreator_scrollLeafStorm.block, 1))) {
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            // Slot 4 is replaced with mcreator_scrollLeafStorm sized at the old
                            // slot 4 count plus one.
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv != null && inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(4,
                                        new ItemStack(mcreator_scrollLeafStorm.block, new Object() {
                                            public int getAmount(BlockPos pos, int sltid) {
                                                TileEntity inv = world.func_175625_s(pos);
                                                if (inv instanceof TileEntityLockableLoot) {
                                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                                    if (stack != null)
                                                        return stack.func_190916_E();
                                                }
                                                return 0;
                                            }
                                        }.getAmount(new BlockPos(x, y, z), 4)
                                                + 1));
                        }
                    }
                }
            }
        }
        // Sixth and final recipe: it is the only one expecting mcreator_healthCanister in slot 0.
        // It keeps manaCanister in slot 1 and blankScroll in slot 3, needs the item of
        // Items.field_151105_aU in slot 2, and produces mcreator_scrollHeal. Nothing follows it,
        // so the method ends after this block.
        if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot)
                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                return null;
            }
        }.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_healthCanister.block, 1).func_77973_b())) {
            // Slot 1 still has to hold mcreator_manaCanister, as in every recipe here.
            if (((new Object() {
                public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity inv = world.func_175625_s(pos);
                    if (inv instanceof TileEntityLockableLoot)
                        return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                    return null;
                }
            }.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_manaCanister.block, 1).func_77973_b())) {
                if (((new Object() {
                    public ItemStack getItemStack(BlockPos pos, int sltid) {
                        TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot)
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                        return null;
                    }
                }.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151105_aU, 1).func_77973_b())) {
                    if (((new Object() {
                        public ItemStack getItemStack(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot)
                                return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                            return null;
                        }
                    }.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(mcreator_blankScroll.block, 1).func_77973_b()) && mcreator_candyMachineProcedure.outputFits(world, x, y, z, new ItemStack(mcreator_scrollHeal.block, 1))) {
                        {
                            // Consumption again takes one item from each of slots 0 to 3, each
                            // through its own tile entity lookup.
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
                        }
                        {
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
                        }
                        {
                            // Slot 4 becomes mcreator_scrollHeal with a size of the old slot 4
                            // count plus one, the same computation used by the five recipes above.
                            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                            if (inv != null && inv instanceof TileEntityLockableLoot)
                                ((TileEntityLockableLoot) inv).func_70299_a(4,
                                        new ItemStack(mcreator_scrollHeal.block, new Object() {
                                            public int getAmount(BlockPos pos, int sltid) {
                                                TileEntity inv = world.func_175625_s(pos);
                                                if (inv instanceof TileEntityLockableLoot) {
                                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                                    if (stack != null)
                                                        return stack.func_190916_E();
                                                }
                                                return 0;
                                            }
                                        }.getAmount(new BlockPos(x, y, z), 4)
                                                + 1));
                        }
                    }
                }
            }
        }
    }
}

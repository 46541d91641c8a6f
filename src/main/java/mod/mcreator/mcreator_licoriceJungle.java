/*
 * Defines a custom biome and the tree generator it hands out, and registers the biome with Forge.
 * The constructor queues a supplier for the biome on the mod instance. Once the biome is
 * registered, Forge fills the static holder field, and init then tags that biome with the FOREST
 * type in BiomeDictionary. The biome's func_150567_a returns a fresh CustomTree. CustomTree's
 * func_180709_b checks clearance and ground, then builds a log trunk, a four-row leaf canopy,
 * vines beside the trunk, hanging vines under the leaves and sometimes extra leaf blocks near the
 * trunk. Leaf and log blocks come from the holders in mcreator_licoriceLeaves and
 * mcreator_licoriceLog, so those must be filled before any tree is generated.
 */
package mod.mcreator;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_licoriceJungle extends extremecraft.ModElement {
    /**
     * Forge's object holder injection replaces this null with the biome registered as
     * licoricejungle, so the field stays null until registration completes.
     */
    @GameRegistry.ObjectHolder("extremecraft:licoricejungle")
    public static final BiomeGenCustom biome = null;
    public mcreator_licoriceJungle(extremecraft instance) {
        super(instance);
        // The supplier defers construction, so the biome is only built when the mod instance
        // consumes its biomes list.
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Relies on the holder already being filled, so init must come after biome registration.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    }
    

    /**
     * Biome whose settings are all fixed in its constructor and whose client colour hooks return
     * constants.
     */
    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // The property values are chained onto a BiomeProperties keyed licoricejungle, the
            // same id used for the registry name and the holder.
            super(new BiomeProperties("licoricejungle").func_185395_b(0.8F).func_185398_c(
            0.0F).func_185402_a(-9240576).func_185400_d(0.01F).func_185410_a(0.5F));
            setRegistryName("licoricejungle");
            
            // Both block states come straight from Blocks fields, and the second uses
            // func_176203_a with 0.
            field_76752_A = Blocks.field_150349_c.func_176223_P();
            field_76753_B = Blocks.field_150346_d.func_176203_a(0);
            // Overwrites the inherited field_76760_I settings one by one, and any field not set
            // here keeps the value Biome gives it.
            field_76760_I.field_76808_K = true;
            field_76760_I.field_76832_z = 6;
            field_76760_I.field_76802_A = 4;
            field_76760_I.field_76803_B = 4;
            field_76760_I.field_76804_C = 0;
            field_76760_I.field_76798_D = 2;
            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 0;
            // All four inherited spawn lists are emptied before refilling, so only the entries
            // added below remain.
            field_76761_J.clear();
            field_76762_K.clear();
            field_76755_L.clear();
            field_82914_M.clear();
            // Each of the seven entries uses weight 40 and group size 1 to 5, so they are equally
            // likely within field_76762_K, while the other three lists stay empty.
            field_76762_K.add(new SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
            field_76762_K.add(new SpawnListEntry(EntitySilverfish.class, 40, 1, 5));
            field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
            field_76762_K.add(new SpawnListEntry(EntitySpider.class, 40, 1, 5));
            field_76762_K.add(new SpawnListEntry(EntityZombie.class, 40, 1, 5));
            field_76762_K.add(new SpawnListEntry(EntityOcelot.class, 40, 1, 5));
            field_76762_K.add(new SpawnListEntry(EntityParrot.class, 40, 1, 5));
        }
        /**
         * Client-only colour hooks. Each ignores its argument and returns a fixed value, so the
         * result does not vary by position or temperature.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos)
        {
            return -252635;
        }
        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos)
        {
            return -252635;
        }
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            return -2274370;
        }

        /**
         * Ignores rand and returns a new CustomTree on every call.
         */
        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return new mcreator_licoriceJungle.CustomTree();
        }

    }
    

    
    /**
     * Tree generator that builds a log trunk 10 to 12 blocks tall, capped with licorice leaves and
     * vines. The false passed to super is the WorldGenAbstractTree constructor flag.
     */
    static
    
    class CustomTree extends WorldGenAbstractTree {
        public CustomTree() {
            super(false);
        }

        /**
         * Accepts every position, so the clearance scan can only fail on its height range check.
         */
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }

        @Override
        public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
            // Trunk height: nextInt(3) gives 0 to 2, so i is 10, 11 or 12.
            int i = rand.nextInt(3) + 10;
            boolean spaceClear = true;

            // Requires the base height to be at least 1 and the top scanned row, base + i + 1, to
            // be no higher than func_72800_K(). Otherwise the method returns false without
            // touching the world.
            if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
                // Scans rows from the base to base + i + 1. The check radius k is 0 at the base, 1
                // for the middle rows and 2 for the top three rows. With base 64 and i = 10, row
                // 64 uses radius 0, rows 65 to 72 use 1, and rows 73 to 75 use 2.
                for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; j++) {
                    int k = 1;

                    if (j == position.func_177956_o()) {
                        k = 0;
                    }

                    if (j >= position.func_177956_o() + 1 + i - 2) {
                        k = 2;
                    }

                    // One mutable position is reused for every column in this row instead of
                    // allocating a BlockPos per check.
                    BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

                    // Both inner loops stop as soon as spaceClear turns false, but the outer row
                    // loop keeps running.
                    for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && spaceClear; ++l) {
                        for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && spaceClear; ++i1) {
                            if (j >= 0 && j < worldIn.func_72800_K()) {
                                if (!this.isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(l, j, i1))) {
                                    spaceClear = false;
                                }
                            } else {
                                spaceClear = false;
                            }
                        }
                    }
                }

                if (!spaceClear) {
                    return false;
                } else {
                    // Looks at the block at the position and the one directly below it, so a tree
                    // can start one block above a qualifying ground block.
                    Block ground = worldIn.func_180495_p(position).func_177230_c();
                    Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

                    // the tree grows if either the block at the position or the one below is grass or dirt
                    if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c()
                            || ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground2 == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
                        // State of the block under the position, handed to onPlantGrow before
                        // anything is placed.
                        IBlockState state = worldIn.func_180495_p(position.func_177977_b());

                        // A stricter bound than the first check. With a func_72800_K() of 256 and
                        // i = 10, a base at 245 passes the earlier test (256 <= 256) but fails
                        // here (245 < 245 is false), returning false.
                        if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
                            // Lets the block below react before the trunk is built, with the
                            // position passed as the source.
                            state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
                            // k2 makes the canopy start three rows below the trunk top, so leaves
                            // cover rows base + i - 3 through base + i.
                            int k2 = 3;
                            int l2 = 0;

                            // For each canopy row, i4 runs from -3 to 0, and the radius j1 = 1 -
                            // i4/2 uses Java's truncating division. Values -3 and -2 give 2, and
                            // -1 and 0 give 1, so the lower two rows span 5x5 and the upper two
                            // 3x3.
                            for (int i3 = position.func_177956_o() - k2 + i; i3 <= position.func_177956_o() + i; ++i3) {
                                int i4 = i3 - (position.func_177956_o() + i);
                                int j1 = 1 - i4 / 2;

                                for (int k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
                                    int l1 = k1 - position.func_177958_n();

                                    for (int i2 = position.func_177952_p() - j1; i2 <= position.func_177952_p() + j1; ++i2) {
                                        int j2 = i2 - position.func_177952_p();

                                        // Non-corner blocks are always placed. Corners are skipped
                                        // in the top row and kept in lower rows only when
                                        // nextInt(2) is non-zero, so rand is drawn only for
                                        // corners.
                                        if (Math.abs(l1) != j1 || Math.abs(j2) != j1 || rand.nextInt(2) != 0 && i4 != 0) {
                                            BlockPos blockpos = new BlockPos(k1, i3, i2);
                                            state = worldIn.func_180495_p(blockpos);

                                            // Leaves only replace air, existing leaves, the
                                            // field_150395_bd block or licorice leaves, so other
                                            // blocks inside the canopy are kept.
                                            if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
                                            	|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_licoriceLeaves.block.func_176223_P().func_177230_c()) {
                                            	func_175903_a(worldIn, blockpos, mcreator_licoriceLeaves.block.func_176223_P());
                                            }
                                        }
                                    }
                                }
                            }

                            // Places logs from the base up to base + i - 1, so the trunk top sits
                            // inside the canopy rows and overwrites leaves placed there.
                            for (int j3 = 0; j3 < i; ++j3) {
                                BlockPos upN = position.func_177981_b(j3);
                                state = worldIn.func_180495_p(upN);

                                // Same replacement rule as the leaves, so a log is not written
                                // over any other block, and the trunk-side vines for that height
                                // are skipped too.
                                if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN)
                                	|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state.func_177230_c() == mcreator_licoriceLeaves.block.func_176223_P().func_177230_c()) {
                                	func_175903_a(worldIn, position.func_177981_b(j3), mcreator_licoriceLog.block.func_176223_P());

                                    // The base block gets no vines. Above it, each of the four
                                    // sides independently gets a vine with a 2 in 3 chance when
                                    // func_175623_d holds there.
                                    if (j3 > 0) {
                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, j3, 0))) {
                                            this.addVine(worldIn, position.func_177982_a(-1, j3, 0));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, j3, 0))) {
                                            this.addVine(worldIn, position.func_177982_a(1, j3, 0));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j3, -1))) {
                                            this.addVine(worldIn, position.func_177982_a(0, j3, -1));
                                        }

                                        if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j3, 1))) {
                                            this.addVine(worldIn, position.func_177982_a(0, j3, 1));
                                        }
                                    }
                                }
                            }

                            // Second pass over the same four rows with radius k4 = 2 - j4/2,
                            // giving 3, 3, 2, 2. That is one wider than the leaf radius, so the
                            // scan covers every leaf placed above.
                            for (int k3 = position.func_177956_o() - k2 + i; k3 <= position.func_177956_o() + i; ++k3) {
                                int j4 = k3 - (position.func_177956_o() + i);
                                int k4 = 2 - j4 / 2;
                                BlockPos.MutableBlockPos blockpos$mutableblockpos1 = new BlockPos.MutableBlockPos();

                                for (int l4 = position.func_177958_n() - k4; l4 <= position.func_177958_n() + k4; ++l4) {
                                    for (int i5 = position.func_177952_p() - k4; i5 <= position.func_177952_p() + k4; ++i5) {
                                        blockpos$mutableblockpos1.func_181079_c(l4, k3, i5);
                                        state = worldIn.func_180495_p(blockpos$mutableblockpos1);

                                        // Each leaf block found gives each neighbour from
                                        // func_177976_e, func_177974_f, func_177978_c and
                                        // func_177968_d an independent 1 in 4 chance of a hanging
                                        // vine, when func_175623_d holds there.
                                        if (state.func_177230_c().isLeaves(state, worldIn, blockpos$mutableblockpos1) || state.func_177230_c() == mcreator_licoriceLeaves.block.func_176223_P().func_177230_c()) {
                                            BlockPos blockpos2 = blockpos$mutableblockpos1.func_177976_e();
                                            BlockPos blockpos3 = blockpos$mutableblockpos1.func_177974_f();
                                            BlockPos blockpos4 = blockpos$mutableblockpos1.func_177978_c();
                                            BlockPos blockpos1 = blockpos$mutableblockpos1.func_177968_d();

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos2)) {
                                                this.addHangingVine(worldIn, blockpos2);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos3)) {
                                                this.addHangingVine(worldIn, blockpos3);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos4)) {
                                                this.addHangingVine(worldIn, blockpos4);
                                            }

                                            if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos1)) {
                                                this.addHangingVine(worldIn, blockpos1);
                                            }
                                        }
                                    }
                                }
                            }

                            // Since i is 10 to 12, i > 5 always holds, and only the 1 in 5 roll
                            // decides whether the extra blocks are attempted.
                            if (rand.nextInt(5) == 0 && i > 5) {
                                // Two passes. The first tries each horizontal facing with chance
                                // 1/4 at height i - 5 above the base, and the second with 1/3 at i
                                // - 4. Each block is offset by the x and z steps of that facing's
                                // func_176734_d(). With i = 10 the heights are 5 and 6.
                                for (int l3 = 0; l3 < 2; ++l3) {
                                    for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
                                        if (rand.nextInt(4 - l3) == 0) {
                                            EnumFacing enumfacing1 = enumfacing.func_176734_d();
                                            this.placeFruits(worldIn, rand.nextInt(3),
                                            position.func_177982_a(enumfacing1.func_82601_c(), i - 5 + l3, enumfacing1.func_82599_e()),
                                            enumfacing);
                                        }
                                    }
                                }
                            }

                            // Every false path in this method returns before any block is placed
                            // or onPlantGrow is called.
                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        }

        /**
         * Writes a licorice leaves block at pos through func_175903_a, and fruitType and side do
         * not affect the result.
         */
        private void placeFruits(World worldIn, int fruitType, BlockPos pos, EnumFacing side) {
		func_175903_a(worldIn, pos, mcreator_licoriceLeaves.block.func_176223_P());
        }

        /**
         * Places the default state of Blocks.field_150395_bd at pos through func_175903_a. Callers
         * test func_175623_d before calling.
         */
        private void addVine(World worldIn, BlockPos pos) {
            IBlockState iblockstate = Blocks.field_150395_bd.func_176223_P();
            func_175903_a(worldIn, pos, iblockstate);
        }

        /**
         * Places a vine at pos, then extends it downward while the next block passes
         * func_175623_d, at most four more, so a hanging vine is one to five blocks long.
         */
        private void addHangingVine(World worldIn, BlockPos pos) {
            this.addVine(worldIn, pos);
            int i = 4;
            BlockPos blockpos;

            for (blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
                this.addVine(worldIn, blockpos);
                blockpos = blockpos.func_177977_b();
            }
        }

        @Override
        protected boolean func_150523_a(Block blockIn) {
            return (super.func_150523_a(blockIn));
        }

        /**
         * Empty override, so calling it changes nothing in the world.
         */
        @Override
        public void func_180711_a(World worldIn, Random rand, BlockPos pos) {
        }

        /**
         * Empty override, so calling it changes nothing in the world.
         */
        @Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
        }
    }
    
    
    
}

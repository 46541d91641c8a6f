/*
 * Defines a custom biome whose layers use the doughy sand and doughy sandstone blocks, and tags it
 * in Forge's biome dictionary. The constructor queues a biome supplier. Forge injects the
 * registered biome into the static holder, which init later passes to BiomeDictionary. Building
 * the biome reads both block holders, so those blocks must be registered before the biome supplier
 * runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_doughyDesert extends extremecraft.ModElement {
    @GameRegistry.ObjectHolder("extremecraft:doughydesert")
    public static final mcreator_doughyDesert.BiomeGenCustom biome = null;

    public mcreator_doughyDesert(extremecraft instance) {
        super(instance);
        instance.biomes.add(() -> new mcreator_doughyDesert.BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs in the initialization phase, after registration has filled the biome holder. The
        // array holds a single type, FOREST.
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // Each chained builder call returns the same BiomeProperties, so the whole
            // configuration reaches super in one expression.
            super((new Biome.BiomeProperties("doughydesert")).func_185395_b(0.0F).func_185398_c(0.1F)
                    .func_185402_a(-8273199).func_185400_d(0.2F).func_185410_a(1.0F));
            this.setRegistryName("doughydesert");
            // Dereferences another element's block holder at construction time. If that block is
            // not yet registered, the holder is null and this line throws NullPointerException.
            this.field_76752_A = mcreator_doughySand.block.func_176223_P();
            this.field_76753_B = mcreator_doughySandstone.block.func_176223_P();
            // Eleven fixed assignments to fields of the inherited field_76760_I object, applied
            // once on each construction.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 12;
            this.field_76760_I.field_76798_D = 3;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 8;
            this.field_76760_I.field_76805_H = 1;
            this.field_76760_I.field_76801_G = 0;
            // Replace the default spawn lists with the biome's own creatures
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // In this constructor only this list receives entries; the other three stay empty
            // after the clears. Both entries share weight 40 and a group size of 1 to 5, so each
            // takes 40 of 80 and is equally likely when this list is drawn from.
            this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_pieder.Entitypieder.class, 40, 1, 5));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
        }

        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            // Returns the same constant for every position, so pos is never read.
            return -3419739;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -3419739;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float currentTemperature) {
            // Ignores currentTemperature and returns one constant.
            return -5186077;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            // Delegates straight to Biome, so tree choice is unchanged from the parent.
            return super.func_150567_a(rand);
        }
    }
}

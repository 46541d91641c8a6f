/*
 * Defines a forest-tagged biome whose surface is made of gumdrop blocks over dirt. It has no
 * trees, and its only passive mob is the llama. The constructor queues the biome supplier, and
 * init tags the biome in BiomeDictionary through its object holder, so init must run after biome
 * registration. Client-only overrides return fixed grass, foliage and sky colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aquaGumdropMountains extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:aquagumdropmountains")
	public static final BiomeGenCustom biome = null;

	public mcreator_aquaGumdropMountains(extremecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("aquagumdropmountains").func_185395_b(0.5f).func_185398_c(0.5f)
					.func_185402_a(-7607308).func_185400_d(0.8f).func_185410_a(0.5f));
			setRegistryName("aquagumdropmountains");
			// Reads the gumdrop block holder while the biome is being built, so block registration
			// must finish before this supplier runs, or the top block cannot be resolved.
			field_76752_A = mcreator_gumdropBlock.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Waterfalls are turned off, trees per chunk are set to 0, flowers to 3 and grass to
			// 4, and the other decorator features are zeroed.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 3;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before the llama entry is added, so llamas are the
			// only creatures and no monsters, water mobs or cave mobs spawn here naturally.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Llamas spawn with weight 40 in groups of 1 to 5.
			this.field_76762_K.add(new SpawnListEntry(EntityLlama.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13558828;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13558828;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -14636376;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}

/*
 * Defines a biome, registers it through a supplier on the mod instance, and tags it as a forest in
 * the biome dictionary during initialization. The biome's top block comes from the gumdrop block
 * holder. Its spawn lists are emptied and then given a single llama entry.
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

public class mcreator_redGumdropMountains extends extremecraft.ModElement {

	@GameRegistry.ObjectHolder("extremecraft:redgumdropmountains")
	public static final BiomeGenCustom biome = null;

	public mcreator_redGumdropMountains(extremecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs after registration, once the holder field has been filled; before injection the
		// field is still null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("redgumdropmountains").func_185395_b(0.5F).func_185398_c(0.5F)
					.func_185402_a(-6222065).func_185400_d(0.8F).func_185410_a(0.5F));
			setRegistryName("redgumdropmountains");
			// Reads the injected gumdrop block, so the biome supplier must run only after that
			// block is registered.
			this.field_76752_A = mcreator_redGumdropBlock.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties these four lists so that the llama entry added below is the only entry left
			// in any of them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Llamas spawn with weight 40 in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns one fixed value for every position; the next override does
			// the same.
			return -7657091;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -7657091;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -22103;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}

/*
 * Adds a biome whose top block is the yellow gumdrop block and whose creature list holds only
 * llamas. The constructor queues a supplier that builds BiomeGenCustom, and init later tags the
 * injected biome as FOREST in the biome dictionary. Building the biome reads
 * mcreator_yellowGumdropBlock.block, so that block must be injected before this supplier runs. The
 * three client-only overrides return constants, ignoring the position or temperature they receive.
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

public class mcreator_yellowGumdropMountains extends extremecraft.ModElement
{
	@GameRegistry.ObjectHolder("extremecraft:yellowgumdropmountains")
	public static final BiomeGenCustom biome = null;

	public mcreator_yellowGumdropMountains(extremecraft instance)
	{
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome
	{
		public BiomeGenCustom()
		{
			super(new Biome.BiomeProperties("yellowgumdropmountains").func_185395_b(0.5f).func_185398_c(0.5f)
					.func_185402_a(-327839).func_185400_d(0.8f).func_185410_a(0.5f));
			setRegistryName("yellowgumdropmountains");

			// Uses the gumdrop block's default state, so the block field must already be non-null
			// when the biome is built.
			this.field_76752_A = mcreator_yellowGumdropBlock.block.func_176223_P();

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

			// All four inherited spawn lists are emptied first. Then a single llama entry, with
			// weight 40 and groups of 1 to 5, is added to the second list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos)
		{
			return -2715358;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos)
		{
			return -2715358;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature)
		{
			return -1776880;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random)
		{
			return super.func_150567_a(random);
		}
	}
}

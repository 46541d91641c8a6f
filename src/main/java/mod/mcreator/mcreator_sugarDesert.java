/*
 * Defines a custom biome, "sugardesert". The constructor queues a BiomeGenCustom supplier, the
 * annotation fills the biome field, and init tags that biome with a BiomeDictionary type.
 * BiomeGenCustom takes its top and filler blocks from the sugar block element, sets its decoration
 * counts, and rebuilds its spawn lists. It also returns fixed colour ints on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sugarDesert extends extremecraft.ModElement {
	@GameRegistry.ObjectHolder("extremecraft:sugardesert")
	public static final BiomeGenCustom biome = null;

	public mcreator_sugarDesert(extremecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, once the annotated field has been filled by registration; called
		// earlier, it would pass null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("sugardesert")
					.func_185395_b(0F).func_185398_c(0F).func_185402_a(-1).func_185400_d(0.03F)
					.func_185410_a(1F));
			setRegistryName("sugardesert");
			// mcreator_sugarBlock.block is dereferenced here, so building the biome before the
			// sugar block has been injected throws a NullPointerException.
			this.field_76752_A = mcreator_sugarBlock.block.func_176223_P();
			this.field_76753_B = mcreator_sugarBlock.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;

			// Of the ten decoration counts below, two are set to 2 and the other eight to 0.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared before one of them receives three entries, each
			// with weight 40 and groups of 1 to 5, so no inherited spawns remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(mcreator_pieder.Entitypieder.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(EntitySpider.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1705478;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1705478;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -2819585;
		}

		/**
		 * Defers to the base class unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}


	}
}

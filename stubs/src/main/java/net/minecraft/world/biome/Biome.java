// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** REGISTRY: the vanilla biomes the mod looks up by name, and every biome registered after. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/** TREE_FEATURE: vanilla's tree; no terrain is generated here, so it places nothing. */
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(false) {
		@Override
		public boolean func_180709_b(World world, Random rand, BlockPos position) {
			return false;
		}
	};

	static {
		for (String name : new String[] { "plains", "desert", "extreme_hills", "forest", "taiga", "hell", "frozen_ocean",
				"frozen_river", "ice_flats", "ice_mountains", "beaches", "desert_hills", "forest_hills", "taiga_hills",
				"smaller_extreme_hills", "jungle", "jungle_hills", "jungle_edge", "stone_beach", "birch_forest",
				"birch_forest_hills", "roofed_forest", "redwood_taiga", "redwood_taiga_hills", "extreme_hills_with_trees",
				"savanna", "savanna_rock", "mesa", "mesa_rock", "mesa_clear_rock", "mutated_desert", "mutated_extreme_hills",
				"mutated_taiga", "mutated_ice_flats", "mutated_jungle", "mutated_jungle_edge", "mutated_birch_forest",
				"mutated_birch_forest_hills", "mutated_roofed_forest", "mutated_redwood_taiga", "mutated_redwood_taiga_hills",
				"mutated_extreme_hills_with_trees", "mutated_savanna", "mutated_savanna_rock", "mutated_mesa",
				"mutated_mesa_rock", "mutated_mesa_clear_rock", "mutated_forest" }) {
			// Plain Biome with default properties here; the game gives each vanilla biome its own
			// values and class.
			Biome biome = new Biome(new BiomeProperties(name)).setRegistryName("minecraft:" + name);
			field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	private final String biomeName;
	private final float baseHeight, heightVariation, temperature, rainfall;
	private final int waterColor;
	/** topBlock */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	/** fillerBlock */
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** spawnableMonsterList */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	/** spawnableCreatureList */
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	/** spawnableWaterCreatureList */
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	/** spawnableCaveCreatureList */
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Spawn lists start empty; the game's constructor fills them with common animals and monsters.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.waterColor = properties.waterColor;
	}

	/** getSpawnableList */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		// Other types share the cave list here; Forge keeps a list per added type.
		default:
			return field_82914_M;
		}
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Never gives the big tree, which the game picks about one time in ten.
		return field_76757_N;
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature) {
		// Fixed here; the game derives sky colour from the given temperature.
		return 0x78A7FF;
	}

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		// Fixed here, as is foliage; the game derives both from temperature and rainfall.
		return 0x91BD59;
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	/** getBiomeName */
	public String func_185359_l() {
		return biomeName;
	}

	/** getBaseHeight */
	public float func_185355_j() {
		return baseHeight;
	}

	/** getHeightVariation */
	public float func_185360_m() {
		return heightVariation;
	}

	/** getDefaultTemperature */
	public float func_185353_n() {
		return temperature;
	}

	/** getRainfall */
	public float func_76727_i() {
		return rainfall;
	}

	/** getWaterColor */
	public int func_185361_o() {
		return waterColor;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/** setTemperature */
		public Biome.BiomeProperties func_185410_a(float temperature) {
			// No check here; the game throws for temperatures between 0.1 and 0.2.
			this.temperature = temperature;
			return this;
		}

		/** setRainfall */
		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** setBaseHeight */
		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** setHeightVariation */
		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** setWaterColor */
		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		/** entityClass */
		public Class<? extends EntityLiving> field_76300_b;
		/** itemWeight */
		public int field_76292_a;
		/** minGroupCount */
		public int field_76301_c;
		/** maxGroupCount */
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}

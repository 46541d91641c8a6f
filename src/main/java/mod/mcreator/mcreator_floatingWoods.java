package mod.mcreator;


import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the floating woods biome with the mod.
 */
public class mcreator_floatingWoods extends extremecraft.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it after the biome is registered.
	 */
	@GameRegistry.ObjectHolder("extremecraft:floatingwoods")
	public static final BiomeGenCustom biome = null;

	public mcreator_floatingWoods(extremecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("floatingwoods").func_185395_b(0.8F).func_185398_c(0.1F).func_185400_d(0.2F)
					.func_185410_a(0.7F));
			setRegistryName("floatingwoods");

			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76832_z = 10;
			// Only the spawns that mob elements add to this biome remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}
	}
}

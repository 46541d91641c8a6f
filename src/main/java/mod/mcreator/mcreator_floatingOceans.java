package mod.mcreator;


import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the floating oceans biome with the mod.
 */
public class mcreator_floatingOceans extends extremecraft.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it after the biome is registered.
	 */
	@GameRegistry.ObjectHolder("extremecraft:floatingoceans")
	public static final BiomeGenCustom biome = null;

	public mcreator_floatingOceans(extremecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("floatingoceans").func_185395_b(0.5F).func_185398_c(-1.0F).func_185400_d(0.1F)
					.func_185410_a(0.5F));
			setRegistryName("floatingoceans");

			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Only the spawns that mob elements add to this biome remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}
	}
}

package mod.mcreator;


import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the taffy plains biome, topped with taffy blocks.
 */
public class mcreator_taffyPlains extends extremecraft.ModElement {
	/**
	 * Stays null until Forge's object holder injection fills it after the biome is registered.
	 */
	@GameRegistry.ObjectHolder("extremecraft:taffyplains")
	public static final BiomeGenCustom biome = null;

	public mcreator_taffyPlains(extremecraft instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("taffyplains").func_185395_b(0.4F).func_185398_c(0.125F).func_185400_d(0.05F)
					.func_185410_a(0.8F));
			setRegistryName("taffyplains");

			// Built lazily at biome registration, after the block holders have been filled.
			field_76752_A = mcreator_taffyBlock.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Only the spawns that mob elements add to this biome remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}
	}
}

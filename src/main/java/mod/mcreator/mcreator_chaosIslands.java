/*
 * Defines a custom biome and tags it in Forge's biome dictionary. The constructor queues a
 * supplier rather than an instance, so BiomeGenCustom is built only when that supplier is called.
 * Registration then injects the biome into the object-holder field, and init reads that field. The
 * biome constructor reads mcreator_chaosObsidian.block, so the obsidian block must already be
 * registered and injected by then.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chaosIslands extends extremecraft.ModElement {


public mcreator_chaosIslands(extremecraft instance) {

super(instance);

instance.biomes.add(() -> new BiomeGenCustom());
}

@Override
public void init(FMLInitializationEvent event) {
	// Reads the injected field, so it relies on the biome having been registered as
	// extremecraft:chaosislands before init; otherwise biome is still null here.
	BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
}

@GameRegistry.ObjectHolder("extremecraft:chaosislands")

public static final BiomeGenCustom biome = null;
static class BiomeGenCustom extends Biome
{
  public BiomeGenCustom()
  {
    super(new Biome.BiomeProperties("chaosislands").func_185395_b(0.0F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
    
    this.setRegistryName("chaosislands");
    
    // Both fields take func_176223_P of the chaosobsidian block; if that block field is still
    // null, this line throws a NullPointerException.
    this.field_76752_A = mcreator_chaosObsidian.block.func_176223_P();
    this.field_76753_B = mcreator_chaosObsidian.block.func_176223_P();
    
    this.field_76760_I.field_76808_K = false;
    this.field_76760_I.field_76832_z = 0;
    this.field_76760_I.field_76802_A = 0;
    this.field_76760_I.field_76803_B = 0;
    this.field_76760_I.field_76804_C = 0;
    this.field_76760_I.field_76798_D = 0;
    this.field_76760_I.field_76807_J = 0;
    this.field_76760_I.field_76799_E = 0;
    this.field_76760_I.field_76800_F = 0;
    this.field_76760_I.field_76805_H = 0;
    this.field_76760_I.field_76801_G = 0;
    
    // Four spawn lists are cleared here and just below, and only field_76762_K is refilled.
    this.field_76761_J.clear();
    
    

    this.field_76762_K.clear();
    this.field_76755_L.clear();
    this.field_82914_M.clear();
    // Each entry has weight 40 and a group size of 1 to 5; with five equal weights, each type gets
    // 40 of 200, one pick in five from this list.
    this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
    this.field_76762_K.add(new Biome.SpawnListEntry(EntityEndermite.class, 40, 1, 5));
    this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 40, 1, 5));
    this.field_76762_K.add(new Biome.SpawnListEntry(EntityShulker.class, 40, 1, 5));
    this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_chaosZombie.EntitychaosZombie.class, 40, 1, 5));
  }
  
  @Override
  public WorldGenAbstractTree func_150567_a(Random rand)
  {
    // Delegates to the base class, so its default choice is kept.
    return super.func_150567_a(rand);
  }
  
}
}

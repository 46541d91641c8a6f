/*
 * Checks the mod's 35 entities and 17 biomes against the registries once Loader.instance() has
 * run. It then exercises single cases: the lollipopGaurd's values, AI lists and drop; where angels
 * spawn; the licoriceJungle biome and its tree; a dungeon weight; clamu's boss bar; the angel's
 * arrow; and breeding. The helpers id, tasks and spawns turn names and lists into short strings.
 * The assertions compare those strings exactly, so any change in list order or format breaks the
 * expected text.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mobs and biomes of the mod at work, as the loader joins the mod.
 */
public class MobsAndBiomesTest {

	/**
	 * The casing of each name matters: it is lowercased for the registry id and used as written to
	 * build the class names mcreator_<name> and mcreator_<name>$Entity<name>.
	 */
	private static final String MOBS = "airFairy angel chaosZombie chocolateMouse clamu coconutMinion dustBunny fireFairy floof"
			+ " goldenSeagull greaterAirFairy greaterFireFairy greaterIceFairy greaterNatureFairy greaterShadowFairy"
			+ " greaterSolarFairy healthEater iceFairy lollipopGaurd lordSeagull maid manaEater miko natureFairy navi"
			+ " partyTimeFloof pieder pirate powerEater seagull shadowFairy solarFairy sugarMummy taffySnake wisp";
	/**
	 * Each name is used as written in mcreator_<name>, whose public static biome field is read,
	 * and lowercased for the registry id.
	 */
	private static final String BIOMES = "aquaGumdropMountains blackLicoriceJungle chaosIslands chocolateForest cottonCandyWoods"
			+ " doughyDesert floatingCaves floatingIslands floatingMesa floatingOceans floatingWoods licoriceJungle"
			+ " pinkCottonCandyWoods redGumdropMountains sugarDesert taffyPlains yellowGumdropMountains";

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance();
	}

	private static ResourceLocation id(String name) {
		// Lowercases the name, so "lollipopGaurd" becomes extremecraft:lollipopgaurd.
		return new ResourceLocation("extremecraft", name.toLowerCase());
	}

	private static String tasks(EntityAITasks tasks) {
		// Each task becomes its first field, a space and its action's simple class name, joined by
		// ", " in list order, for example "6 EntityAIWander".
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	private static String spawns(List<Biome.SpawnListEntry> list) {
		// Each entry becomes the entity class's simple name and three numbers, with a dash between
		// the last two, for example "EntitylollipopGaurd 13 1-5".
		return list.stream().map(s -> s.field_76300_b.getSimpleName() + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d)
				.collect(Collectors.joining(", "));
	}

	@Test
	public void mobs() throws Exception {
		String[] names = MOBS.split(" ");
		// Checks the MOBS list itself, so a name that is dropped or merged cannot shrink the test
		// without notice.
		assertEquals(35, names.length);
		for (String name : names) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(id(name));
			assertNotNull(name, entry);
			// Class.forName throws if either the element class or its nested Entity class is
			// missing, so the naming scheme is checked along with the registry.
			assertSame(Class.forName("mod.mcreator.mcreator_" + name + "$Entity" + name), entry.getEntityClass());
			assertEquals(name.toLowerCase(), entry.getName());
			// The network id must equal the element's public static ENTITYID, read by reflection
			// with a null target.
			assertEquals(name, Class.forName("mod.mcreator.mcreator_" + name).getField("ENTITYID").getInt(null), entry.getNetworkId());
			assertNotNull(name, entry.getEgg());
			assertEquals(id(name), entry.getEgg().field_75613_a);
		}
		List<Integer> ids = ForgeRegistries.ENTITIES.getValuesCollection().stream().map(EntityEntry::getNetworkId).collect(Collectors.toList());
		// Duplicate ids collapse in the HashSet, so equal sizes mean the network ids across the
		// whole entity registry are all distinct.
		assertEquals("network ids " + ids, ids.size(), new HashSet<>(ids).size());

		World world = new World();
		mcreator_lollipopGaurd.EntitylollipopGaurd mob = new mcreator_lollipopGaurd.EntitylollipopGaurd(world);
		assertEquals(15, mob.func_110143_aJ(), 0);
		assertEquals(0.4, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(4, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// The expected lists follow insertion order, with each task's number and class printed as
		// tasks() formats them.
		assertEquals("6 EntityAIWander, 7 EntityAILookIdle, 3 EntityAISwimming, 5 EntityAIAttackMelee", tasks(mob.field_70714_bg));
		assertEquals("4 EntityAIHurtByTarget, 6 EntityAINearestAttackableTarget", tasks(mob.field_70715_bh));
		mob.func_70107_b(3, 64, -2);
		// The first hit of 10 must be taken but drop nothing. The second must leave the mob dead
		// with exactly one entity in the world.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10));
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10));
		assertTrue(mob.field_70128_L);
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(ForgeRegistries.ITEMS.getValue(id("bluelollipop")), drop.func_92059_d().func_77973_b());
		// The drop's x equals the 3 set for the mob, so the item appears where the mob was.
		assertEquals(3, drop.field_70165_t, 0);
	}

	@Test
	public void naturalSpawnsGoToExactlyTheNamedBiomes() {
		List<String> actual = new ArrayList<>();
		// Walks every biome and every creature type and keeps only Entityangel entries, so any
		// extra spawn registration would show up as an extra line.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry s : biome.func_76747_a(type))
					if (s.field_76300_b == mcreator_angel.Entityangel.class)
						actual.add(biome.getRegistryName() + " " + type + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d);
		// Sorting makes the comparison independent of the order in which biomes are visited.
		Collections.sort(actual);
		assertEquals(Arrays.asList("extremecraft:floatingcaves MONSTER 12 1-6", "extremecraft:floatingislands MONSTER 12 1-6",
				"extremecraft:floatingmesa MONSTER 12 1-6", "extremecraft:floatingoceans MONSTER 12 1-6",
				"extremecraft:floatingwoods MONSTER 12 1-6", "minecraft:extreme_hills MONSTER 12 1-6"), actual);
	}

	@Test
	public void biomes() throws Exception {
		Set<Biome> holders = new HashSet<>();
		for (String name : BIOMES.split(" ")) {
			Biome biome = (Biome) Class.forName("mod.mcreator.mcreator_" + name).getField("biome").get(null);
			assertNotNull(name, biome);
			assertSame(ForgeRegistries.BIOMES.getValue(id(name)), biome);
			assertEquals(name.toLowerCase(), biome.func_185359_l());
			holders.add(biome);
		}
		// Seventeen distinct objects means no two names share a biome instance.
		assertEquals(17, holders.size());

		Biome b = mcreator_licoriceJungle.biome;
		// The four values are joined as text, so the comparison also depends on how they print,
		// for example "0.01".
		assertEquals("0.0 0.01 0.5 0.8", b.func_185355_j() + " " + b.func_185360_m() + " " + b.func_185353_n() + " " + b.func_76727_i());
		BlockPos pos = new BlockPos(5, 64, 5);
		// Four ints are compared as a list; the last is read at 0.5F and the middle two at the
		// same position.
		assertEquals(Arrays.asList(-9240576, -252635, -252635, -2274370),
				Arrays.asList(b.func_185361_o(), b.func_180627_b(pos), b.func_180625_c(pos), b.func_76731_a(0.5F)));
		assertSame(Blocks.field_150349_c, b.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, b.field_76753_B.func_177230_c());
		assertEquals("EntityCaveSpider 40 1-5, EntitySilverfish 40 1-5, EntitySkeleton 40 1-5, EntitySpider 40 1-5, EntityZombie 40 1-5,"
				+ " EntityOcelot 40 1-5, EntityParrot 40 1-5", spawns(b.func_76747_a(EnumCreatureType.CREATURE)));
		assertEquals("EntitylollipopGaurd 13 1-5", spawns(b.func_76747_a(EnumCreatureType.MONSTER)));
		assertEquals("", spawns(b.func_76747_a(EnumCreatureType.WATER_CREATURE)));
		assertEquals("", spawns(b.func_76747_a(EnumCreatureType.AMBIENT)));
		// The biome must carry exactly one dictionary type.
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(b));
	}

	@Test
	public void customTreeGrowsOnGrass() {
		World world = new World();
		// A fixed seed of 4 makes the tree's random choices the same on every run.
		Random rand = new Random(4);
		WorldGenAbstractTree tree = mcreator_licoriceJungle.biome.func_150567_a(rand);
		BlockPos base = new BlockPos(0, 64, 0);
		// The ground block is set directly below the base before the tree grows.
		world.func_175656_a(base.func_177977_b(), Blocks.field_150349_c.func_176223_P());
		assertTrue(tree.func_180709_b(world, rand, base));
		int height = 0;
		// Counts consecutive log blocks upward from the base; the first non-log block above them
		// must be leaves.
		while (world.func_180495_p(base.func_177981_b(height)).func_177230_c() == mcreator_licoriceLog.block)
			height++;
		assertTrue("trunk " + height, height >= 10 && height <= 12);
		assertSame(mcreator_licoriceLeaves.block, world.func_180495_p(base.func_177981_b(height)).func_177230_c());
	}

	@Test
	public void customTreeRefusesWrongGroundAndTheHeightLimit() {
		// Every nextInt gives 0: the shortest trunk, 10 logs, which needs 12 free rows from its base.
		Random shortest = new Random() {
			// Forcing every bound to give 0 picks the smallest choice each time, which the test
			// name ties to the height limit.
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		WorldGenAbstractTree tree = mcreator_licoriceJungle.biome.func_150567_a(shortest);
		// Two ground blocks at y=64, and two heights over the same block. At 244 the tree grows;
		// at 245, one higher, it is refused. With the 12 rows the shortest trunk needs, 244 plus
		// 12 gives 256 as the limit.
		Object[][] cases = { { Blocks.field_150348_b, 64, false }, { Blocks.field_150349_c, 245, false },
				{ Blocks.field_150349_c, 244, true } };
		for (Object[] c : cases) {
			World world = new World();
			BlockPos base = new BlockPos(0, (Integer) c[1], 0);
			world.func_175656_a(base.func_177977_b(), ((net.minecraft.block.Block) c[0]).func_176223_P());
			String what = c[0] + " under y=" + c[1];
			assertEquals(what, c[2], tree.func_180709_b(world, shortest, base));
			// Also checks that a refused tree places no log at its base, so a refusal leaves the
			// world unchanged there.
			assertEquals(what, c[2], world.func_180495_p(base).func_177230_c() == mcreator_licoriceLog.block);
		}
	}

	@Test
	public void lollipopGaurdIsADungeonMob() {
		ResourceLocation name = new ResourceLocation("extremecraft:lollipopgaurd");
		// The weight 180 is stored under the lowercased id, and the same id must also name a
		// registered entity.
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(name));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(name));
	}

	@Test
	public void bossBarTracksPlayersAndHealth() throws Exception {
		World world = new World();
		mcreator_clamu.Entityclamu boss = new mcreator_clamu.Entityclamu(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The boss bar is read by reflection from the declared field named bossInfo.
		Field field = mcreator_clamu.Entityclamu.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		// After this call the tracked players must be exactly this one player.
		boss.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
		boss.func_70097_a(DamageSource.field_76377_j, 50);
		// One update after taking 50 damage is needed before the test reads the bar; it then
		// expects 0.8.
		boss.func_70071_h_();
		assertEquals(0.8F, bar.func_186738_f(), 1e-6);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void archerShootsItsOwnArrowAtTheTarget() {
		World world = new World();
		mcreator_angel.Entityangel angel = new mcreator_angel.Entityangel(world);
		angel.func_70107_b(10, 64, 10);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// Angel at 10, 64, 10 and target at 16, 64, 18: dx is 6 and dz is 8, so the arrow's x and
		// z velocities must stand at 6/8 and both be positive.
		target.func_70107_b(16, 64, 18);
		angel.func_82196_d(target, 1.0F);
		assertEquals(1, world.field_72996_f.size());
		assertSame(mcreator_angel.EntityArrowCustom.class, world.field_72996_f.get(0).getClass());
		mcreator_angel.EntityArrowCustom arrow = (mcreator_angel.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(angel, arrow.field_70250_c);
		assertTrue(arrow.field_70159_w > 0 && arrow.field_70179_y > 0);
		assertEquals(6.0 / 8.0, arrow.field_70159_w / arrow.field_70179_y, 1e-6);
	}

	@Test
	public void floofAndChocolateMouseBreed() {
		World world = new World();
		breeds(new mcreator_floof.Entityfloof(world), Items.field_151103_aS);
		breeds(new mcreator_chocolateMouse.EntitychocolateMouse(world), ForgeRegistries.ITEMS.getValue(id("cheese")));
	}

	/**
	 * The given food must be accepted and another vanilla item refused. A child built from the
	 * animal paired with itself must be a new instance of the same class in the same world.
	 */
	private static void breeds(EntityAnimal animal, Item food) {
		String name = animal.getClass().getSimpleName();
		assertNotNull(food);
		assertTrue(name, animal.func_70877_b(new ItemStack(food)));
		assertFalse(name, animal.func_70877_b(new ItemStack(Items.field_151015_O)));
		EntityAgeable child = animal.func_90011_a(animal);
		assertSame(animal.getClass(), child.getClass());
		assertNotSame(animal, child);
		assertSame(animal.field_70170_p, child.field_70170_p);
	}
}

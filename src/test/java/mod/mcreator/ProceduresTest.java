/*
 * Runs the mod's procedures through the game hooks that call them: armour ticks, crafting,
 * hurting, touching and dying. It checks the effect on players, mobs and the world. Some
 * procedures are also called directly with a deps HashMap of named inputs, the form they read. mob
 * builds an entity from its registry entry, seed finds a Random seed that makes the first chance
 * roll hit or miss, and granted reads the "custom" criterion that mcreator_whyDidYou's trigger
 * grants.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ProceduresTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance();
	}

	/** A registered mod entity, built from its registry entry, at a position. */
	private static EntityLivingBase mob(String name, World world, double x, double y, double z) throws Exception {
		// Built through the registered class's World constructor, so this throws if the name is
		// not registered or the class lacks that constructor.
		EntityLivingBase mob = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("extremecraft", name))
				.getEntityClass().getConstructor(World.class).newInstance(world);
		mob.func_70107_b(x, y, z);
		return mob;
	}

	/** A seed whose first nextFloat() is below 0.1 (or not, when drop is false). */
	private static long seed(boolean drop) {
		long seed = 0;
		// Counts up from 0 until the comparison of the first float with 0.1F equals drop. With
		// drop true, it stops at the first seed whose first float is under 0.1.
		while (new Random(seed).nextFloat() < 0.1F != drop)
			seed++;
		return seed;
	}

	private static boolean granted(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().isGranted(new ResourceLocation("extremecraft", advancement), "custom");
	}

	@Test
	public void angelWingsLetTheWearerFlyAfterAnArmourTick() {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		// The wings go into the chest slot. The flag is still false before the tick, so equipping
		// alone must not set it.
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MissingItemsTest.item("angelwingsbody")));
		assertFalse(player.field_71075_bZ.field_75101_c);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void fullBanArmourGivesSpeedAndWhyDidYouAndAnyMissingPieceGivesNeither() throws Exception {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		String[] pieces = {"banarmorhelmet", "banarmorbody", "banarmorlegs", "banarmorboots"};
		// -1: the full set; otherwise the index of the piece left off.
		for (int missing = -1; missing < 4; missing++) {
			EntityPlayerMP player = new EntityPlayerMP(new World());
			// Fills every slot except the one at index missing; with -1, all four are filled.
			for (int i = 0; i < 4; i++)
				if (i != missing)
					player.func_184201_a(slots[i], new ItemStack(MissingItemsTest.item(pieces[i])));
			// One tick is the only call between equipping and the checks.
			player.func_70071_h_();
			String what = missing < 0 ? "full set" : "without " + pieces[missing];
			// Speed and the advancement must both be present exactly when no piece is missing, and
			// both absent for each of the four one-piece gaps.
			assertEquals(what, missing < 0, player.func_70660_b(MobEffects.field_76424_c) != null);
			assertEquals(what, missing < 0, granted(player, "whydidyou"));
		}
		// A mob or an item in the world wears no ban armour: nothing happens.
		World world = new World();
		EntityLivingBase seagull = mob("seagull", world, 0, 64, 0);
		// The procedure is called directly with a mob and with an item entity. Beyond returning,
		// the only check is that the seagull gets no speed.
		for (Entity entity : new Entity[] { seagull, new EntityItem(world, 0, 64, 0, new ItemStack(MissingItemsTest.item("banarmorbody"))) }) {
			HashMap<String, Object> deps = new HashMap<>();
			deps.put("entity", entity);
			mcreator_giveWhyDidYou.executeProcedure(deps);
		}
		assertNull(seagull.func_70660_b(MobEffects.field_76424_c));
	}

	@Test
	public void craftingSlimeToolsEnchantsThemAndCraftingTasselsGivesTTGYH() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (String tool : new String[] {"slimesword", "slimepickaxe", "slimeshovel", "slimehoe", "slimeaxe",
				"enhancedslimesword"}) {
			ItemStack stack = new ItemStack(MissingItemsTest.item(tool));
			// Each tool's hook is called directly with the world and the player and must leave
			// exactly one enchantment on the stack.
			stack.func_77973_b().func_77622_d(stack, world, player);
			assertTrue(tool, stack.func_77948_v());
			assertEquals(tool, 1, stack.getEnchantments().size());
		}
		// Checked first, so the grant below can only come from the tassels call.
		assertFalse(granted(player, "ttgyh"));
		ItemStack tassels = new ItemStack(MissingItemsTest.item("tassels"));
		tassels.func_77973_b().func_77622_d(tassels, world, player);
		assertTrue(granted(player, "ttgyh"));
		assertFalse("crafting tassels gives only its own advancement", granted(player, "whydidyou"));
	}

	@Test
	public void eatersAndGreaterFairiesPutTheirEffectOnTheEntityTheHookPasses() throws Exception {
		// LinkedHashMap keeps insertion order, so the cases run, and fail, in the order written.
		Map<String, Potion> eaters = new LinkedHashMap<>();
		eaters.put("healtheater", MobEffects.field_76433_i);
		eaters.put("manaeater", MobEffects.field_76421_d);
		eaters.put("powereater", MobEffects.field_76437_t);
		for (Map.Entry<String, Potion> e : eaters.entrySet()) {
			World world = new World();
			EntityPlayerMP player = new EntityPlayerMP(world);
			EntityLivingBase eater = mob(e.getKey(), world, 0, 64, 0);
			// Hurting the eater must put its effect on itself and not on the player.
			eater.func_70097_a(DamageSource.field_76377_j, 1.0F);
			assertNotNull(e.getKey() + " hurt: effect on itself", eater.func_70660_b(e.getValue()));
			assertNull(e.getKey() + " hurt: not on the player", player.func_70660_b(e.getValue()));
			// A second eater that was never hurt, so any effect found on it could only come from
			// the touch.
			EntityLivingBase untouched = mob(e.getKey(), world, 0, 64, 0);
			untouched.func_70100_b_(player);
			assertNotNull(e.getKey() + " touched: effect on the player", player.func_70660_b(e.getValue()));
			assertNull(e.getKey() + " touched: not on itself", untouched.func_70660_b(e.getValue()));
		}
		Map<String, Potion> fairies = new LinkedHashMap<>();
		fairies.put("greatericefairy", MobEffects.field_76421_d);
		fairies.put("greaternaturefairy", MobEffects.field_76436_u);
		for (Map.Entry<String, Potion> e : fairies.entrySet()) {
			World world = new World();
			EntityPlayerMP player = new EntityPlayerMP(world);
			EntityLivingBase fairy = mob(e.getKey(), world, 0, 64, 0);
			// The fairies are checked only by touch: the effect goes on the player and not on the
			// fairy.
			fairy.func_70100_b_(player);
			assertNotNull(e.getKey() + " touched: effect on the player", player.func_70660_b(e.getValue()));
			assertNull(e.getKey() + " touched: not on itself", fairy.func_70660_b(e.getValue()));
		}
		// Fire and lightning land at the fairy, not at the player touching it.
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0, 64, 0);
		// The fairy stands at 3, 65, 7 and the player at 0, 64, 0: fire must appear at the fairy's
		// block and not at the player's.
		mob("greaterfirefairy", world, 3, 65, 7).func_70100_b_(player);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(3, 65, 7)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// This list is empty before the air fairy is touched, so the single entry afterwards must
		// be its bolt.
		assertTrue(world.field_73007_j.isEmpty());
		mob("greaterairfairy", world, -4, 70, 2).func_70100_b_(player);
		assertEquals(1, world.field_73007_j.size());
		Entity bolt = world.field_73007_j.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		// The bolt's x, y and z must equal the air fairy's position, -4, 70, 2.
		assertEquals(-4, bolt.field_70165_t, 0);
		assertEquals(70, bolt.field_70163_u, 0);
		assertEquals(2, bolt.field_70161_v, 0);
	}

	@Test
	public void seagullDeathDropsAGoldenFeatherAtItsPositionOnlyWhenTheChanceHits() throws Exception {
		Item feather = MissingItemsTest.item("goldenfeather");
		for (boolean drop : new boolean[] {true, false}) {
			World world = new World();
			EntityLivingBase seagull = mob("seagull", world, 5, 70, 9);
			// Seeds the world's random so the first roll falls under 0.1 to drop or at 0.1 or
			// above to miss.
			world.field_73012_v.setSeed(seed(drop));
			// Damage of 1000 kills the seagull in one call, as the next assertion requires.
			seagull.func_70097_a(DamageSource.field_76377_j, 1000.0F);
			assertTrue(seagull.field_70128_L);
			EntityItem found = null;
			for (Entity e : world.field_72996_f)
				if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == feather)
					found = (EntityItem) e;
			if (!drop) {
				assertNull("no feather when the chance misses", found);
				continue;
			}
			assertNotNull("a golden feather when the chance hits", found);
			assertEquals(1, found.func_92059_d().func_190916_E());
			// One feather at 5, 70, 9, the seagull's own position.
			assertEquals(5, found.field_70165_t, 0);
			assertEquals(70, found.field_70163_u, 0);
			assertEquals(9, found.field_70161_v, 0);
		}
	}

	@Test
	public void everyProcedureWithoutAKeyItReadsPrintsItsMessageAndChangesNothing() {
		// These procedures read only the entity key; the second map needs world, x, y and z.
		Map<String, Consumer<HashMap<String, Object>>> entityProcs = new LinkedHashMap<>();
		entityProcs.put("allowFlight", mcreator_allowFlight::executeProcedure);
		entityProcs.put("giveSlowness", mcreator_giveSlowness::executeProcedure);
		entityProcs.put("giveWeakness", mcreator_giveWeakness::executeProcedure);
		entityProcs.put("instantDamage", mcreator_instantDamage::executeProcedure);
		entityProcs.put("scrollSlowness", mcreator_scrollSlowness::executeProcedure);
		entityProcs.put("scrollPoison", mcreator_scrollPoison::executeProcedure);
		entityProcs.put("giveTTGYH", mcreator_giveTTGYH::executeProcedure);
		entityProcs.put("giveWhyDidYou", mcreator_giveWhyDidYou::executeProcedure);
		Map<String, Consumer<HashMap<String, Object>>> worldProcs = new LinkedHashMap<>();
		worldProcs.put("setFire", mcreator_setFire::executeProcedure);
		worldProcs.put("strikLightning", mcreator_strikLightning::executeProcedure);
		worldProcs.put("goldenFeatherChance", mcreator_goldenFeatherChance::executeProcedure);
		PrintStream err = System.err;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setErr(new PrintStream(out, true));
			for (Map.Entry<String, Consumer<HashMap<String, Object>>> p : entityProcs.entrySet()) {
				// Cleared before each call, so each assertion sees only that procedure's message.
				out.reset();
				p.getValue().accept(new HashMap<>());
				assertEquals("Failed to load dependency entity for procedure " + p.getKey() + "!", out.toString().trim());
			}
			for (Map.Entry<String, Consumer<HashMap<String, Object>>> p : worldProcs.entrySet()) {
				out.reset();
				p.getValue().accept(new HashMap<>());
				// With an empty map, any of the four keys may be reported first, so the pattern
				// accepts each of them.
				assertTrue(out.toString(), out.toString().trim()
						.matches("Failed to load dependency (world|x|y|z) for procedure " + p.getKey() + "!"));
				// With the world and all but x given, the message names x and the world is untouched.
				World world = new World();
				// A seed that would make the feather chance hit, so an empty world afterwards
				// shows the procedure stopped at the missing x rather than rolling a miss.
				world.field_73012_v.setSeed(seed(true));
				HashMap<String, Object> deps = new HashMap<>();
				deps.put("world", world);
				deps.put("y", 1);
				deps.put("z", 2);
				out.reset();
				p.getValue().accept(deps);
				assertEquals("Failed to load dependency x for procedure " + p.getKey() + "!", out.toString().trim());
				// Nothing may be placed at 0, 1, 2, and neither entity list may gain an entry.
				assertSame(p.getKey(), Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 1, 2)).func_177230_c());
				assertTrue(p.getKey(), world.field_72996_f.isEmpty());
				assertTrue(p.getKey(), world.field_73007_j.isEmpty());
			}
		} finally {
			// Restored in finally, so a failing assertion cannot leave System.err pointed at the
			// buffer for later tests.
			System.setErr(err);
		}
	}
}

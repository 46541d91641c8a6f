/*
 * Tests registered items, smelting, fuel, drops and two machine procedures once Loader.instance()
 * has run. item and stack look up entries by registry name. chest builds a five-slot inventory in
 * a new world at 1, 2, 3 and writes x, y, z and world into the deps map that procedures read.
 * assertUnchanged and assertRejects compare a text snapshot of the slots taken before and after a
 * procedure runs. assertRejects also captures System.err to check which missing key the procedure
 * reports.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MissingItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test in the class; every registry lookup in these tests reads what
		// this load has put in place.
		Loader.instance();
	}

	/** The registered item of that name (a block's ItemBlock has the block's name). */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("extremecraft", name));
		// Fails with the name in the message rather than handing null to callers, which use the
		// item straight away.
		assertNotNull(name + " is registered", item);
		return item;
	}

	private static ItemStack stack(String name, int count) {
		return new ItemStack(item(name), count);
	}

	/** A five-slot chest-like inventory placed in a new world at 1, 2, 3, with the given slots filled. */
	private static TileEntityLockableLoot chest(HashMap<String, Object> deps, ItemStack... slots) {
		World world = new World();
		// Built as an empty anonymous subclass with five slots; contents() reads exactly these
		// five.
		TileEntityLockableLoot inv = new TileEntityLockableLoot(5) {
		};
		// Slots past slots.length keep their starting value, and contents() prints them too, as
		// the "0xminecraft:air" entries in the heal-scroll test show.
		for (int i = 0; i < slots.length; i++)
			inv.func_70299_a(i, slots[i]);
		// Placed at the same 1, 2, 3 written into deps below, so a procedure that reads its
		// coordinates from the map reaches this inventory.
		world.func_175690_a(new BlockPos(1, 2, 3), inv);
		// These four keys are the procedure's inputs; assertRejects removes them one at a time.
		deps.put("x", 1);
		deps.put("y", 2);
		deps.put("z", 3);
		deps.put("world", world);
		return inv;
	}

	private static String contents(TileEntityLockableLoot inv) {
		// Each slot's toString followed by one space, for example "1xextremecraft:molasses ", so
		// the expected strings in the tests end with a trailing space.
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < 5; i++)
			s.append(inv.func_70301_a(i)).append(' ');
		return s.toString();
	}

	private static void assertUnchanged(Consumer<HashMap<String, Object>> procedure, ItemStack... slots) {
		// Uses a fresh map and inventory on every call, so no earlier run can leak into the
		// comparison.
		HashMap<String, Object> deps = new HashMap<>();
		TileEntityLockableLoot inv = chest(deps, slots);
		String before = contents(inv);
		procedure.accept(deps);
		assertEquals(before, contents(inv));
	}

	/**
	 * A set matching no recipe leaves the inventory as it was; so does a matching set when the x,
	 * y, z or world key is missing, and the procedure then prints which key it lacked.
	 */
	private static void assertRejects(Consumer<HashMap<String, Object>> procedure, String name, ItemStack[] unmatched,
			ItemStack[] matching) {
		// The unmatched set is tried with every key present, so the only reason for it to be left
		// alone is that it matches no recipe.
		assertUnchanged(procedure, unmatched);
		// Keeps the real stream so the finally block can restore it even if the procedure throws;
		// otherwise later output would go into the buffer.
		PrintStream err = System.err;
		for (String key : new String[] { "x", "y", "z", "world" }) {
			HashMap<String, Object> deps = new HashMap<>();
			TileEntityLockableLoot inv = chest(deps, matching);
			String before = contents(inv);
			// Removed after chest() has put all four keys, so each pass lacks exactly one key.
			deps.remove(key);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Autoflush is on so the message is already in the buffer when it is read.
			System.setErr(new PrintStream(out, true));
			try {
				procedure.accept(deps);
			} finally {
				System.setErr(err);
			}
			// trim drops the line ending and any surrounding whitespace, so only the message text
			// is compared.
			assertEquals("Failed to load dependency " + key + " for procedure " + name + "!", out.toString().trim());
			// The key is the assertion message, so a failure names which missing key still let the
			// inventory change.
			assertEquals(key, before, contents(inv));
		}
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		CreativeTabs[] tabs = { mcreator_extremeCraftBlocks.tab, mcreator_extremeCraftFood.tab, mcreator_extremeCraftItems.tab,
				mcreator_extremeCraftTools.tab, mcreator_extremeCraftMachines.tab };
		// Listed in the same order as tabs, so index i pairs each tab with its expected icon item.
		String[] icons = { "aluminumore", "applepie", "aluminumingot", "slimeaxe", "slimeenhancer" };
		for (int i = 0; i < tabs.length; i++) {
			ItemStack icon = tabs[i].func_78016_d();
			assertSame(icons[i], item(icons[i]), icon.func_77973_b());
			assertEquals(1, icon.func_190916_E());
		}
	}

	@Test
	public void oresSmeltToIngotsAndWheatToTwoGrahamCrackers() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack aluminum = furnace.func_151395_a(stack("aluminumore", 1));
		assertSame(item("aluminumingot"), aluminum.func_77973_b());
		assertEquals(1, aluminum.func_190916_E());
		ItemStack chocolateIron = furnace.func_151395_a(stack("chocolateironore", 1));
		assertSame(item("chocolateironingot"), chocolateIron.func_77973_b());
		assertEquals(1, chocolateIron.func_190916_E());
		// Unlike the two ores, which each give a single ingot, this vanilla input must give a
		// stack of two.
		ItemStack crackers = furnace.func_151395_a(new ItemStack(Items.field_151015_O));
		assertSame(item("grahamcracker"), crackers.func_77973_b());
		assertEquals(2, crackers.func_190916_E());
	}

	@Test
	public void blockOfGummyCoalBurns16000Ticks() {
		assertEquals(16000, GameRegistry.getFuelValue(stack("blockofgummycoal", 1)));
		// A block that is not fuel gives 0, so the 16000 above cannot come from a default value.
		assertEquals(0, GameRegistry.getFuelValue(stack("aluminumore", 1)));
	}

	@Test
	public void leavesAndMobsDropTheirItems() throws Exception {
		String[][] leaves = { { "chocolateleaves", "chocolatechip" }, { "licoriceleaves", "licorice" },
				{ "oliveleaves", "olive" }, { "cottoncandyleaves", "pinkcottoncandy" } };
		for (String[] leaf : leaves) {
			// Leaf blocks are read from the block registry by their own names; only the dropped
			// item is looked up through item().
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extremecraft", leaf[0]));
			assertSame(leaf[0], item(leaf[1]), block.func_180660_a(block.func_176223_P(), new Random(), 0));
		}
		String[][] mobs = { { "taffysnake", "taffyblock" }, { "dustbunny", "dustpile" }, { "floof", "furball" },
				{ "partytimefloof", "furball" }, { "clamu", "grandpearl" }, { "greaterairfairy", "scrollthunderbolt" },
				{ "greaterfirefairy", "scrollfireball" }, { "greatericefairy", "scrolliceshard" },
				{ "greaternaturefairy", "scrollleafstorm" }, { "greatershadowfairy", "scrollnecromancy" },
				{ "greatersolarfairy", "scrollmeteorcall" } };
		for (String[] mob : mobs) {
			// A new world for each mob, so the scan below sees only that mob's drops.
			World world = new World();
			EntityLivingBase entity = (EntityLivingBase) ForgeRegistries.ENTITIES
					.getValue(new ResourceLocation("extremecraft", mob[0])).getEntityClass().getConstructor(World.class)
					.newInstance(world);
			entity.func_70645_a(DamageSource.field_76377_j);
			Item dropped = null;
			// Keeps the last item entity found; if a mob dropped several, only the last one is
			// compared.
			for (Entity e : world.field_72996_f)
				if (e instanceof EntityItem)
					dropped = ((EntityItem) e).func_92059_d().func_77973_b();
			assertSame(mob[0], item(mob[1]), dropped);
		}
	}

	@Test
	public void candyMachineTurnsOneOfEachInputIntoACandy() {
		HashMap<String, Object> deps = new HashMap<>();
		// Two of each input and three candies in the output slot: one run leaves one of each input
		// and four candies, as the expected string shows.
		TileEntityLockableLoot inv = chest(deps, stack("molasses", 2), stack("bluefoodcoloring", 2),
				new ItemStack(Items.field_151055_y, 2), new ItemStack(Items.field_151044_h, 2), stack("bluelollipop", 3));
		mcreator_candyMachineProcedure.executeProcedure(deps);
		assertEquals("1xextremecraft:molasses 1xextremecraft:bluefoodcoloring 1xminecraft:stick 1xminecraft:coal "
				+ "4xextremecraft:bluelollipop ", contents(inv));
	}

	@Test
	public void candyMachineIgnoresUnmatchedSetsAndMissingKeys() {
		// The unmatched and matching sets differ only in slot 2, so the procedure is shown to
		// check its third input as well.
		assertRejects(mcreator_candyMachineProcedure::executeProcedure, "candyMachineProcedure",
				new ItemStack[] { stack("molasses", 1), stack("bluefoodcoloring", 1), new ItemStack(Items.field_151121_aF),
						new ItemStack(Items.field_151044_h), stack("bluelollipop", 3) },
				new ItemStack[] { stack("molasses", 1), stack("bluefoodcoloring", 1), new ItemStack(Items.field_151055_y),
						new ItemStack(Items.field_151044_h), stack("bluelollipop", 3) });
		// A matching set waits while slot 4 holds another candy or a full stack of its own.
		for (ItemStack output : new ItemStack[] { stack("greenlollipop", 3), stack("bluelollipop", 64) })
			assertUnchanged(mcreator_candyMachineProcedure::executeProcedure, stack("molasses", 1), stack("bluefoodcoloring", 1),
					new ItemStack(Items.field_151055_y), new ItemStack(Items.field_151044_h), output);
	}

	@Test
	public void makeScrollsTurnsCanistersIntoFireballAndHealScrolls() {
		HashMap<String, Object> deps = new HashMap<>();
		// The fireball recipe is checked with two of each input and three scrolls already in slot
		// 4, which grow to four after one run.
		TileEntityLockableLoot inv = chest(deps, stack("powercanister", 2), stack("manacanister", 2),
				new ItemStack(Blocks.field_189877_df, 2), stack("blankscroll", 2), stack("scrollfireball", 3));
		mcreator_makeScrolls.executeProcedure(deps);
		assertEquals("1xextremecraft:powercanister 1xextremecraft:manacanister 1xminecraft:magma "
				+ "1xextremecraft:blankscroll 4xextremecraft:scrollfireball ", contents(inv));
		deps = new HashMap<>();
		// One of each input and nothing in slot 4: afterwards the four inputs are air and slot 4
		// holds one heal scroll. A spent stack is emptied, and an empty output slot gets a new
		// stack.
		inv = chest(deps, stack("healthcanister", 1), stack("manacanister", 1), new ItemStack(Items.field_151105_aU),
				stack("blankscroll", 1));
		mcreator_makeScrolls.executeProcedure(deps);
		assertEquals("0xminecraft:air 0xminecraft:air 0xminecraft:air 0xminecraft:air 1xextremecraft:scrollheal ",
				contents(inv));
	}

	@Test
	public void makeScrollsIgnoresUnmatchedSetsAndMissingKeys() {
		// The unmatched set puts a power canister among the heal inputs, mixing two recipes, and
		// must be refused.
		assertRejects(mcreator_makeScrolls::executeProcedure, "makeScrolls",
				new ItemStack[] { stack("powercanister", 1), stack("manacanister", 1), new ItemStack(Items.field_151105_aU),
						stack("blankscroll", 1), stack("scrollheal", 3) },
				new ItemStack[] { stack("healthcanister", 1), stack("manacanister", 1), new ItemStack(Items.field_151105_aU),
						stack("blankscroll", 1), stack("scrollheal", 3) });
		// A matching set waits while slot 4 holds another scroll or a full stack of its own.
		for (ItemStack output : new ItemStack[] { stack("scrollheal", 3), stack("scrollfireball", 64) })
			assertUnchanged(mcreator_makeScrolls::executeProcedure, stack("powercanister", 1), stack("manacanister", 1),
					new ItemStack(Blocks.field_189877_df), stack("blankscroll", 1), output);
	}
}

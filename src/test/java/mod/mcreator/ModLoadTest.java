/*
 * Checks the whole mod once Loader.instance() has run. The number of constructed elements must
 * match the mcreator_ classes compiled next to extremecraft.class. Every registered block, item,
 * biome and entity must sit under the extremecraft name. Each ObjectHolder field must hold the
 * entry registered under its name. The tests then sample creative tabs, item and block values,
 * smelting, fuel, client models and renderers, and the per-world variable storage.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance();
	}

	@Test
	public void everyElementIsConstructedAndEveryHolderFilled() throws Exception {
		// Lists the class files in the directory that holds extremecraft.class. Names containing $
		// are nested classes and are skipped, so each element counts once. The File constructor
		// needs a file: URI, so this works only when classes sit in a plain directory.
		String[] sources = new File(extremecraft.class.getResource("extremecraft.class").toURI()).getParentFile()
				.list((dir, name) -> name.startsWith("mcreator_") && !name.contains("$"));
		assertEquals(sources.length - 1, extremecraft.instance.elements.size()); // all but mcreator_VarListextremecraft
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES })
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				assertEquals("extremecraft", entry.getRegistryName().func_110624_b());
		// Each holder holds the entry registered under its name; angelWings and partyHat name pieces they never build.
		for (String source : sources)
			for (Field field : Class.forName("mod.mcreator." + source.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// The field's type picks the registry: Block subtypes use the block registry, Item
				// subtypes the item registry, and every other type is looked up among biomes.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.BIOMES;
				Object entry = registry.getValue(new ResourceLocation(holder.value()));
				// A missing entry is allowed only for the angelWings and partyHat sources.
				assertTrue(field.toString(), entry != null || source.matches("mcreator_(angelWings|partyHat).class"));
				// assertSame also compares nulls, so a field must be null exactly when its name is
				// not registered.
				assertSame(field.toString(), entry, field.get(null));
			}
	}

	@Test
	public void creativeTabsShowTheirIconAndHoldTheirItems() {
		CreativeTabs[] tabs = { mcreator_extremeCraftBlocks.tab, mcreator_extremeCraftCombat.tab, mcreator_extremeCraftFood.tab,
				mcreator_extremeCraftItems.tab, mcreator_extremeCraftMachines.tab, mcreator_extremeCraftTools.tab };
		for (CreativeTabs tab : tabs) {
			assertFalse(tab.func_78016_d().func_190926_b());
			// None of the six tabs may have a search bar.
			assertFalse(tab.hasSearchBar());
		}
		assertSame(Item.func_150898_a(mcreator_aluminumOre.block), mcreator_extremeCraftBlocks.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_extremeCraftItems.tab, mcreator_aluminumIngot.block.func_77640_w());
		assertSame(mcreator_extremeCraftTools.tab, mcreator_slimePickaxe.block.func_77640_w());
		assertSame(mcreator_extremeCraftFood.tab, mcreator_blackLicorice.block.func_77640_w());
		assertSame(mcreator_extremeCraftCombat.tab, mcreator_aluminumArmor.helmet.func_77640_w());
		assertSame(mcreator_extremeCraftBlocks.tab, Item.func_150898_a(mcreator_chocolateIronBlock.block).func_77640_w());
	}

	@Test
	public void elementsHoldTheValuesTheySet() {
		assertEquals(64, mcreator_aluminumIngot.block.func_77639_j());
		assertEquals(0, mcreator_aluminumIngot.block.func_77612_l());

		Item pickaxe = mcreator_slimePickaxe.block;
		assertEquals(1500, pickaxe.func_77612_l());
		assertEquals(1, pickaxe.func_77639_j());
		assertEquals(8.0F, pickaxe.func_150893_a(new ItemStack(pickaxe), null), 0);
		assertEquals(15, pickaxe.func_77619_b());
		assertTrue(pickaxe.getToolClasses(new ItemStack(pickaxe)).contains("pickaxe"));

		ItemArmor helmet = (ItemArmor) mcreator_aluminumArmor.helmet;
		// The expected value, 275, is written as 11 * 25.
		assertEquals(11 * 25, helmet.func_77612_l());
		assertEquals(2, helmet.field_77879_b);
		assertEquals(6, ((ItemArmor) mcreator_aluminumArmor.body).field_77879_b);

		ItemFood licorice = (ItemFood) mcreator_blackLicorice.block;
		assertEquals(4, licorice.func_150905_g(null));
		assertEquals(0.3F, licorice.func_150906_h(null), 0);
		assertSame(MobEffects.field_76431_k, licorice.getPotionEffect().func_188419_a());
		assertEquals(600, licorice.getPotionEffect().func_76459_b());

		Block block = mcreator_chocolateIronBlock.block;
		assertSame(Material.field_151573_f, block.func_149688_o(block.func_176223_P()));
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(5.0F, block.func_176195_g(block.func_176223_P(), new World(), null), 0);
		assertSame(Item.func_150898_a(block), block.func_180660_a(block.func_176223_P(), new Random(), 0));
		assertEquals(4, mcreator_oliveLeaves.block.func_149745_a(new Random()));
	}

	@Test
	public void initAddsTheSmeltingRecipes() {
		// The olive log must smelt into the vanilla item below, with the value 1 and a count of 1.
		ItemStack charcoal = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_oliveLog.block));
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		assertEquals(1, charcoal.func_77960_j());
		assertEquals(1, charcoal.func_190916_E());
		// That vanilla item itself must give an empty result, so the recipe runs in one direction
		// only.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151044_h)).func_190926_b());
	}

	@Test
	public void theFuelHandlerGivesTheElementsBurnTimes() {
		// A tenth of the 16000 that the block of gummy coal gives in MissingItemsTest; an ingot
		// gives 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_gummyCoal.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_aluminumIngot.block)));
	}

	@Test
	public void theClientGetsTheObjDomainItemModelsAndEntityRenderers() {
		assertTrue(OBJLoader.INSTANCE.accepts("extremecraft"));
		// Every registered item must have a model at index 0 named "<registry name>#inventory".
		// String.valueOf turns a missing model into "null" in the failure instead of throwing.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (!entry.getName().matches("chaoszombie|pieder|pirate|sugarmummy")) // these use the default renderer
				assertNotNull(entry.getName(), RenderingRegistry.getRenderer(entry.getEntityClass()));
	}

	@Test
	public void worldAndMapVariablesAreCreatedOnceInTheWorldsStorage() {
		World world = new World();
		// get must hand back the object stored in the world's storage under
		// "extremecraft_worldvars". A second get must return the same object, so it is created
		// only once.
		mcreator_VarListextremecraft.WorldVariables worldVariables = mcreator_VarListextremecraft.WorldVariables.get(world);
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(mcreator_VarListextremecraft.WorldVariables.class,
				"extremecraft_worldvars"));
		assertSame(worldVariables, mcreator_VarListextremecraft.WorldVariables.get(world));
		mcreator_VarListextremecraft.MapVariables mapVariables = mcreator_VarListextremecraft.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListextremecraft.MapVariables.get(world));
		// The Object cast lets the compiler accept comparing two unrelated types; map and world
		// variables must be separate objects.
		assertTrue(mapVariables != (Object) worldVariables);
	}
}

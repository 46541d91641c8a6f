// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * The host's part of loading, as Forge does it on a client: finds the @Mod classes in the class
 * path's folders, constructs them, fills their proxies and instance, runs pre-init, fires the
 * registry events (blocks, items, biomes, entity entries) filling object holders after each, builds
 * the entity renderers, fires the model event, then runs init and post-init.
 */
public class Loader {
	private static Loader instance;
	private static String activeModId = "minecraft";

	private final List<Object> mods = new ArrayList<>();
	private final List<Class<?>> classes = new ArrayList<>();
	private final Map<Biome.SpawnListEntry, Biome> spawnsBeforeInit = new IdentityHashMap<>();

	/** Loads the mods once and prints what they registered. */
	public static void main(String[] args) throws Exception {
		instance().printRegistered(System.out);
	}

	/** The loader, having loaded every mod on its first call. */
	public static synchronized Loader instance() throws Exception {
		if (instance == null) {
			instance = new Loader();
			instance.load();
		}
		return instance;
	}

	/** The id of the mod being loaded, the domain of the names it registers. */
	public static String activeModId() {
		return activeModId;
	}

	private void load() throws Exception {
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources("")))
			if ("file".equals(root.getProtocol()))
				scan(new File(root.toURI()), "");
		for (Class<?> cls : classes)
			if (cls.isAnnotationPresent(Mod.class))
				construct(cls);
		lifecycle(new FMLPreInitializationEvent());
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.BIOMES);
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		register(ForgeRegistries.ENTITIES);
		RenderingRegistry.loadEntityRenderers(new RenderManager());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawnsBeforeInit.put(entry, biome);
		lifecycle(new FMLInitializationEvent());
		lifecycle(new FMLPostInitializationEvent());
	}

	private void scan(File dir, String pkg) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory()) {
				scan(file, pkg + file.getName() + ".");
			} else if (file.getName().endsWith(".class")) {
				try {
					classes.add(Class.forName(pkg + file.getName().replace(".class", ""), false, Loader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// not loadable here; Forge skips such classes too
				}
			}
		}
	}

	private void construct(Class<?> cls) throws Exception {
		activeModId = cls.getAnnotation(Mod.class).modid();
		for (Field field : cls.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				field.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		Object mod = cls.getDeclaredConstructor().newInstance();
		for (Field field : cls.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(null, mod);
			}
		mods.add(mod);
	}

	private void lifecycle(Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Fires the registry's event, then fills each holder field of the registry's type that names an entry of it. */
	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes) {
			Field[] fields;
			try {
				fields = cls.getDeclaredFields();
			} catch (LinkageError e) {
				continue;
			}
			for (Field field : fields) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				// Forge sets these static final fields too, through the same unsafe route.
				Class.forName(cls.getName(), true, cls.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** One line per registered entry, then the smelting recipes, burn times and spawns init added. */
	public void printRegistered(PrintStream out) {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			out.println(line(block.getRegistryName(), "block", block.func_149708_J()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			out.println(line(item.getRegistryName(), "item", item.func_77640_w()));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			out.println(line(biome.getRegistryName(), "biome", null));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			out.println(line(entry.getRegistryName(), "entity", null) + " id=" + entry.getNetworkId());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue() + " xp="
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				out.println("fuel " + item.getRegistryName() + " burns " + burnTime);
		}
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					if (!spawnsBeforeInit.containsKey(entry))
						out.println("spawn " + EntityRegistry.getEntry(entry.field_76300_b).getRegistryName() + " in " + biome.getRegistryName() + " " + type
								+ " weight=" + entry.field_76292_a + " group=" + entry.field_76301_c + "-" + entry.field_76299_d);
	}

	private static String line(Object name, String kind, CreativeTabs tab) {
		return kind + " " + name + (tab == null ? "" : " tab=" + tab.func_78013_b());
	}
}

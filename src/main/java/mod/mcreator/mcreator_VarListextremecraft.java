/*
 * Holds two saved-data containers for the mod: one kept in each world's per-world storage, the
 * other in the storage returned by func_175693_T. Each get method looks an instance up under its
 * fixed name and, on a miss, creates and registers one so later calls reuse it. Neither type keeps
 * any values: reading ignores the tag and writing returns the tag unchanged.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListextremecraft {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "extremecraft_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The one-argument constructor lets the storage rebuild a saved instance under the name it
		 * was stored with.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Nothing is read back, so a loaded instance holds no more than a new one.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Returns this world's stored instance, creating and registering one in the world's own
		 * storage on first use so later calls in that world share it.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "extremecraft_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same lookup-or-create pattern as WorldVariables.get, but against the storage from
		 * func_175693_T; a null lookup registers a fresh instance that later calls then share.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}

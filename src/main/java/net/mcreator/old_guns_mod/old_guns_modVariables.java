/*
 * Provides two saved-data holders that differ only in their storage key. Each get looks its
 * instance up by class and key, and on first use creates and stores a new empty one, so later
 * calls share it.
 */
package net.mcreator.old_guns_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class old_guns_modVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "old_guns_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage rebuild the object under the name it was saved
		 * with.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Reads nothing from the tag, and the writer below returns the tag unchanged, so no values
		 * are stored.
		 */
		public void func_76184_a(NBTTagCompound nbt) {

		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static old_guns_modVariables.WorldVariables get(World world) {
			old_guns_modVariables.WorldVariables instance = (old_guns_modVariables.WorldVariables) world.func_175693_T()
					.func_75742_a(old_guns_modVariables.WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new old_guns_modVariables.WorldVariables();
				// Storing it under DATA_NAME makes the next lookup return this same instance
				// rather than a fresh one.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "old_guns_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		public void func_76184_a(NBTTagCompound nbt) {

		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Goes through the same storage accessor as WorldVariables.get, so only the distinct
		 * DATA_NAME keeps the two apart.
		 */
		public static old_guns_modVariables.MapVariables get(World world) {
			old_guns_modVariables.MapVariables instance = (old_guns_modVariables.MapVariables) world.func_175693_T()
					.func_75742_a(old_guns_modVariables.MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new old_guns_modVariables.MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}

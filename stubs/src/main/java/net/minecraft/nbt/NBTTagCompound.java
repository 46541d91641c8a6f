// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.nbt;

/** A saved-data compound; the mod only hands it on. */
public class NBTTagCompound {
}

// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, each under its game registry name. */
public class Items {
	/** AIR */
	public static final Item field_190931_a = make("air");
	/** ARROW */
	public static final Item field_151032_g = make("arrow");
	/** COAL */
	public static final Item field_151044_h = make("coal");
	/** STICK */
	public static final Item field_151055_y = make("stick");
	/** FEATHER */
	public static final Item field_151008_G = make("feather");
	/** WHEAT */
	public static final Item field_151015_O = make("wheat");
	/** PAPER */
	public static final Item field_151121_aF = make("paper");
	/** GLOWSTONE_DUST */
	public static final Item field_151114_aO = make("glowstone_dust");
	/** BONE */
	public static final Item field_151103_aS = make("bone");
	/** SUGAR */
	public static final Item field_151102_aT = make("sugar");
	/** CAKE */
	public static final Item field_151105_aU = make("cake");
	/** ROTTEN_FLESH */
	public static final Item field_151078_bh = make("rotten_flesh");
	/** BLAZE_POWDER */
	public static final Item field_151065_br = make("blaze_powder");
	/** FIRE_CHARGE */
	public static final Item field_151059_bz = make("fire_charge");

	private static Item make(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}

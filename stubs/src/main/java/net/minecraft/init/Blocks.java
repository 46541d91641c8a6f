// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names, each under its game registry name and with its item form. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = make("air", Material.field_151579_a, false);
	/** STONE */
	public static final Block field_150348_b = make("stone", Material.field_151576_e, true);
	/** GRASS */
	public static final Block field_150349_c = make("grass", Material.field_151577_b, true);
	/** DIRT */
	public static final Block field_150346_d = make("dirt", Material.field_151578_c, true);
	/** COBBLESTONE */
	public static final Block field_150347_e = make("cobblestone", Material.field_151576_e, true);
	/** SAPLING */
	public static final Block field_150345_g = make("sapling", Material.field_151584_j, true);
	/** LEAVES */
	public static final Block field_150362_t = make("leaves", Material.field_151584_j, true);
	/** OBSIDIAN */
	public static final Block field_150343_Z = make("obsidian", Material.field_151576_e, true);
	/** FIRE */
	public static final Block field_150480_ab = make("fire", Material.field_151581_o, false);
	/** ICE */
	public static final Block field_150432_aD = make("ice", Material.field_151576_e, true);
	/** GLOWSTONE */
	public static final Block field_150426_aN = make("glowstone", Material.field_151576_e, true);
	/** VINE */
	public static final Block field_150395_bd = make("vine", Material.field_151584_j, true);
	/** STAINED_GLASS */
	public static final Block field_150399_cn = make("stained_glass", Material.field_151576_e, true);
	/** MAGMA */
	public static final Block field_189877_df = make("magma", Material.field_151576_e, true);

	private static Block make(String name, Material material, boolean hasItem) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		if (hasItem)
			new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}

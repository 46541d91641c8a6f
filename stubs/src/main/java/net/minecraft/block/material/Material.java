// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.block.material;

public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material("air");
	/** GRASS */
	public static final Material field_151577_b = new Material("grass");
	/** GROUND */
	public static final Material field_151578_c = new Material("ground");
	/** WOOD */
	public static final Material field_151575_d = new Material("wood");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/** IRON */
	public static final Material field_151573_f = new Material("iron");
	/** LEAVES */
	public static final Material field_151584_j = new Material("leaves");
	/** CLOTH */
	public static final Material field_151580_n = new Material("cloth");
	/** FIRE */
	public static final Material field_151581_o = new Material("fire");
	/** SAND */
	public static final Material field_151595_p = new Material("sand");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

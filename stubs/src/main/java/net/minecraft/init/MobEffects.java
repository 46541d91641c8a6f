// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion("speed");
	/** SLOWNESS */
	public static final Potion field_76421_d = new Potion("slowness");
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion("strength");
	/** INSTANT_HEALTH */
	public static final Potion field_76432_h = new Potion("instant_health");
	/** INSTANT_DAMAGE */
	public static final Potion field_76433_i = new Potion("instant_damage");
	/** NAUSEA */
	public static final Potion field_76431_k = new Potion("nausea");
	/** POISON */
	public static final Potion field_76436_u = new Potion("poison");
	/** WEAKNESS */
	public static final Potion field_76437_t = new Potion("weakness");
}

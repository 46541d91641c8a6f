// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/** KNOCKBACK */
	public static final Enchantment field_180313_o = new Enchantment("knockback");
}

// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** getAllowedValues */
	Collection<T> func_177700_c();

	/** getName */
	String func_177701_a();
}

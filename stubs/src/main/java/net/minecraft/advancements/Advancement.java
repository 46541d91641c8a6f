// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

/** An advancement known to the server, identified by its id. */
public class Advancement {
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	/** getId */
	public ResourceLocation func_192067_g() {
		return id;
	}
}

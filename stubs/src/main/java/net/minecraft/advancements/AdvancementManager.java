// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * The server's advancements: one exists where its data file assets/&lt;domain&gt;/advancements/&lt;path&gt;.json
 * is on the class path.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** getAdvancement: the advancement with this id, or null when there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		String name = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		if (AdvancementManager.class.getClassLoader().getResource(name) == null)
			return null;
		return loaded.computeIfAbsent(id, Advancement::new);
	}
}

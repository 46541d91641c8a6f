// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** One player's advancement progress: the criteria granted of each advancement. */
public class PlayerAdvancements {
	private final Map<ResourceLocation, Set<String>> granted = new LinkedHashMap<>();

	/** grantCriterion: records the pair; true when it was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return granted.computeIfAbsent(advancement.func_192067_g(), id -> new LinkedHashSet<>()).add(criterion);
	}

	/** Whether this criterion of the advancement with this id has been granted. */
	public boolean isGranted(ResourceLocation id, String criterion) {
		return granted.getOrDefault(id, new LinkedHashSet<>()).contains(criterion);
	}
}

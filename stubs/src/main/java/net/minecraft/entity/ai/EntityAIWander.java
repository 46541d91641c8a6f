// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Holds what the task was made with; no AI runs here. */
public class EntityAIWander extends EntityAIBase {
	public final EntityCreature owner;
	public final double speed;

	public EntityAIWander(EntityCreature owner, double speed) {
		this.owner = owner;
		this.speed = speed;
	}
}

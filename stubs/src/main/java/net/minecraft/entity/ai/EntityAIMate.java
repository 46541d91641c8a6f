// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/** Holds what the task was made with; no AI runs here. */
public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal owner;
	public final double moveSpeed;

	public EntityAIMate(EntityAnimal owner, double moveSpeed) {
		this.owner = owner;
		this.moveSpeed = moveSpeed;
	}
}

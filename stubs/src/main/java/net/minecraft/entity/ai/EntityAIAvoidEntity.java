// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

/** Holds what the task was made with; no AI runs here. */
public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public final EntityCreature owner;
	public final Class<T> classToAvoid;
	public final float avoidDistance;
	public final double farSpeed, nearSpeed;

	public EntityAIAvoidEntity(EntityCreature owner, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.owner = owner;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

/** Holds what the task was made with; no AI runs here. */
public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob owner;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob owner, double entityMoveSpeed, int maxRangedAttackTime, float maxAttackDistance) {
		this.owner = owner;
		this.entityMoveSpeed = entityMoveSpeed;
		this.maxRangedAttackTime = maxRangedAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Holds what the task was made with; no AI runs here. */
public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving owner;
	public final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving owner, float leapMotionY) {
		this.owner = owner;
		this.leapMotionY = leapMotionY;
	}
}

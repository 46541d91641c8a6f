// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Holds what the task was made with; no AI runs here. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature owner;
	/** targetClass */
	public final Class<T> field_75307_b;
	public final boolean checkSight, onlyNearby;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.owner = owner;
		this.field_75307_b = classTarget;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}

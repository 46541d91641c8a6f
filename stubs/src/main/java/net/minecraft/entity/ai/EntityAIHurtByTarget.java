// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Holds what the task was made with; no AI runs here. */
public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature owner;
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature owner, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.owner = owner;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/** A vanilla animal the mod names in spawn lists. */
public class EntityOcelot extends EntityAnimal {
	public EntityOcelot(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return new EntityOcelot(field_70170_p);
	}
}

// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	/** createChild: the baby made when two breed. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	/** setGrowingAge: below zero is a child. */
	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	/** getGrowingAge */
	public int func_70874_b() {
		return growingAge;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}

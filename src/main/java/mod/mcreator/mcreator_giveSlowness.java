/*
 * Procedure that gives a timed potion effect to the entity in its dependency map; entities that
 * are not EntityLivingBase are skipped without any message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_giveSlowness extends extremecraft.ModElement {

	public mcreator_giveSlowness(extremecraft instance) {
		super(instance);
	}

	/**
	 * Needs the key "entity". A living entity gets slowness.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns early with a stderr line when the key is absent or null, so no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure giveSlowness!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks (three seconds) at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}

/*
 * Procedure that gives a timed potion effect to the entity in its dependency map; entities that
 * are not EntityLivingBase are skipped with no message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_instantDamage extends extremecraft.ModElement {

	public mcreator_instantDamage(extremecraft instance) {
		super(instance);
	}

	/**
	 * Needs the key "entity". A living entity gets instant damage.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns early with a stderr line when the key is absent or null, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure instantDamage!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks (three seconds) at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 60, 1));
	}
}

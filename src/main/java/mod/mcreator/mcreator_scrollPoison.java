package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Applies a potion effect to an entity passed in a dependency map. The element itself registers
 * nothing, and callers invoke the static executeProcedure.
 */
public class mcreator_scrollPoison extends extremecraft.ModElement {

	public mcreator_scrollPoison(extremecraft instance) {
		super(instance);
	}

	/**
	 * Needs the key "entity". A living entity gets poison.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is logged to standard error and ends the call with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure scrollPoison!");
			return;
		}
		// A non-living entity passes this cast and is then skipped without any message.
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks (three seconds) at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}

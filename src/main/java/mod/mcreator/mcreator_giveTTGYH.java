/*
 * Procedure that passes the entity from its dependency map to the mcreator_TTGYH trigger, but only
 * when that entity is an EntityPlayerMP.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

public class mcreator_giveTTGYH extends extremecraft.ModElement {

	public mcreator_giveTTGYH(extremecraft instance) {
		super(instance);
	}

	/**
	 * Needs the key "entity". A server-side player gets the ttgyh advancement.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure giveTTGYH!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Client-side players and all non-player entities fall through with no effect and no log
		// line.
		if (entity instanceof EntityPlayerMP)
			mcreator_TTGYH.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}
}

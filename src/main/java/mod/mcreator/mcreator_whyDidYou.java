package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Holds the trigger for the advancement extremecraft:whydidyou.
 */
public class mcreator_whyDidYou extends extremecraft.ModElement {

	public static final CustomTrigger trigger = new CustomTrigger(new ResourceLocation("extremecraft", "whydidyou"));

	public mcreator_whyDidYou(extremecraft instance) {
		super(instance);
	}

	/**
	 * Grants its advancement's criterion "custom" to a player; nothing happens when the server
	 * does not know the advancement.
	 */
	public static class CustomTrigger {
		private final ResourceLocation id;

		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "custom");
		}
	}
}

package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * Holds the trigger for the advancement extremecraft:ttgyh.
 */
public class mcreator_TTGYH extends extremecraft.ModElement {

	public static final mcreator_whyDidYou.CustomTrigger trigger = new mcreator_whyDidYou.CustomTrigger(new ResourceLocation("extremecraft", "ttgyh"));

	public mcreator_TTGYH(extremecraft instance) {
		super(instance);
	}
}

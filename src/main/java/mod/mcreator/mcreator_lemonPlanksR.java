/*
 * Element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lemonPlanksR extends extremecraft.ModElement {
	public mcreator_lemonPlanksR(extremecraft instance) {
		super(instance);
		
	}
}

/*
 * Carries no state beyond what ModElement keeps from instance.
 */
package mod.mcreator;

public class mcreator_cIAxeR extends extremecraft.ModElement {
	public mcreator_cIAxeR(extremecraft instance) {
		super(instance);
	}
}

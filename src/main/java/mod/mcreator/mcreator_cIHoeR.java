/*
 * Carries no state beyond what ModElement keeps from instance.
 */
package mod.mcreator;

public class mcreator_cIHoeR extends extremecraft.ModElement {
	public mcreator_cIHoeR(extremecraft instance) {
		super(instance);
	}
}

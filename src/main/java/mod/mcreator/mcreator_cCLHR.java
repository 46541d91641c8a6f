/*
 * Carries no state beyond what ModElement keeps from instance.
 */
package mod.mcreator;

public class mcreator_cCLHR extends extremecraft.ModElement {
	public mcreator_cCLHR(extremecraft instance) {
		super(instance);
	}
}

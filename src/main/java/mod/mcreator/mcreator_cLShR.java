/*
 * Carries no state beyond what ModElement keeps from instance.
 */
package mod.mcreator;

public class mcreator_cLShR extends extremecraft.ModElement {
	public mcreator_cLShR(extremecraft instance) {
		super(instance);
	}
}

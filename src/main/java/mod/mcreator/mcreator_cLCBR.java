/*
 * Carries no state beyond what ModElement keeps from instance.
 */
package mod.mcreator;

public class mcreator_cLCBR extends extremecraft.ModElement {
	public mcreator_cLCBR(extremecraft instance) {
		super(instance);
	}
}

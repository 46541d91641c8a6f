/*
 * Carries no state beyond what ModElement keeps from instance.
 */
package mod.mcreator;

public class mcreator_blueberryPieR extends extremecraft.ModElement {
	public mcreator_blueberryPieR(extremecraft instance) {
		super(instance);
	}
}

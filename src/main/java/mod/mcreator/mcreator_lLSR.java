/*
 * Element whose constructor does nothing beyond the superclass call.
 */
package mod.mcreator;

public class mcreator_lLSR extends extremecraft.ModElement {
	public mcreator_lLSR(extremecraft instance) {
		super(instance);
		
	}
}

/*
 * Element whose constructor does nothing beyond the superclass call.
 */
package mod.mcreator;

public class mcreator_lLCBR extends extremecraft.ModElement {
	public mcreator_lLCBR(extremecraft instance) {
		super(instance);
		
	}
}

/*
 * Element whose constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lGFCR extends extremecraft.ModElement {
	public mcreator_lGFCR(extremecraft instance) {
		super(instance);
		
	}
}

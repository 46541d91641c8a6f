/*
 * Element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lLCTR extends extremecraft.ModElement {
	public mcreator_lLCTR(extremecraft instance) {
		super(instance);
		
	}
}

/*
 * Carries no state; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cLCTR extends extremecraft.ModElement {
	public mcreator_cLCTR(extremecraft instance) {
		super(instance);
	}
}

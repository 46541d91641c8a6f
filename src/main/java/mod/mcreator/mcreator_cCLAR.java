/*
 * Carries no state; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cCLAR extends extremecraft.ModElement {
	public mcreator_cCLAR(extremecraft instance) {
		super(instance);
	}
}

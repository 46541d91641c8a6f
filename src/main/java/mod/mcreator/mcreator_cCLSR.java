/*
 * Carries no state; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cCLSR extends extremecraft.ModElement {
	public mcreator_cCLSR(extremecraft instance) {
		super(instance);
	}
}

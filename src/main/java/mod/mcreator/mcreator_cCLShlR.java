/*
 * Adds nothing of its own; construction just hands instance upward.
 */
package mod.mcreator;

public class mcreator_cCLShlR extends extremecraft.ModElement {
	public mcreator_cCLShlR(extremecraft instance) {
		super(instance);
	}
}

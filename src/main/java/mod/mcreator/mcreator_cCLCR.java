/*
 * Adds nothing of its own; construction just hands instance upward.
 */
package mod.mcreator;

public class mcreator_cCLCR extends extremecraft.ModElement {
	public mcreator_cCLCR(extremecraft instance) {
		super(instance);
	}
}

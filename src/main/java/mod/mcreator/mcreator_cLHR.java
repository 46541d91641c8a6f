/*
 * Adds nothing of its own; construction just hands instance upward.
 */
package mod.mcreator;

public class mcreator_cLHR extends extremecraft.ModElement {
	public mcreator_cLHR(extremecraft instance) {
		super(instance);
	}
}

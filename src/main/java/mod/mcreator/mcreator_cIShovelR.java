/*
 * Adds nothing of its own; construction just hands instance upward.
 */
package mod.mcreator;

public class mcreator_cIShovelR extends extremecraft.ModElement {
	public mcreator_cIShovelR(extremecraft instance) {
		super(instance);
	}
}

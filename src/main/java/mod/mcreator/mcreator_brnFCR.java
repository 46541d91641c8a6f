/*
 * Adds nothing of its own; construction just hands instance upward.
 */
package mod.mcreator;

public class mcreator_brnFCR extends extremecraft.ModElement {
	public mcreator_brnFCR(extremecraft instance) {
		super(instance);
	}
}

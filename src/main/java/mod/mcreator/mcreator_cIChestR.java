/*
 * Adds nothing of its own; construction just hands instance upward.
 */
package mod.mcreator;

public class mcreator_cIChestR extends extremecraft.ModElement {
	public mcreator_cIChestR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Adds nothing of its own; construction just hands instance upward.
 */
package mod.mcreator;

public class mcreator_blueMikoSandals extends extremecraft.ModElement {
	public mcreator_blueMikoSandals(extremecraft instance) {
		super(instance);
	}
}

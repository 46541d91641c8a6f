/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_reverseMikoSandalsR extends extremecraft.ModElement {

	public mcreator_reverseMikoSandalsR(extremecraft instance) {
		super(instance);

	}

}

/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_reverseMikoSkirtR extends extremecraft.ModElement {

	public mcreator_reverseMikoSkirtR(extremecraft instance) {
		super(instance);

	}

}

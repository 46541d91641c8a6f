/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_reverseMikoHaori extends extremecraft.ModElement {

	public mcreator_reverseMikoHaori(extremecraft instance) {
		super(instance);

	}

}

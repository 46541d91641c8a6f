/*
 * No members of its own; only the base constructor runs.
 */
package mod.mcreator;

public class mcreator_cFCR extends extremecraft.ModElement {
	public mcreator_cFCR(extremecraft instance) {
		super(instance);
	}
}

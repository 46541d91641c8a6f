/*
 * Holds no content of its own; it only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mFCR extends extremecraft.ModElement {

	public mcreator_mFCR(extremecraft instance) {
		super(instance);
	}
}

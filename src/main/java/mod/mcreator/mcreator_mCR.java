/*
 * Holds no content of its own; it only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mCR extends extremecraft.ModElement {

	public mcreator_mCR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Holds no content of its own; it only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_mSotSSR extends extremecraft.ModElement {

	public mcreator_mSotSSR(extremecraft instance) {
		super(instance);

	}
}

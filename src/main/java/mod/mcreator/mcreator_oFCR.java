/*
 * Holds no content; it only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_oFCR extends extremecraft.ModElement {
	public mcreator_oFCR(extremecraft instance) {
		super(instance);
	}
}

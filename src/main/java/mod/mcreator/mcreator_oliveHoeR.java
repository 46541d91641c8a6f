/*
 * Holds no content; it only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_oliveHoeR extends extremecraft.ModElement {
	public mcreator_oliveHoeR(extremecraft instance) {
		super(instance);
	}
}

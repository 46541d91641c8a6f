/*
 * Holds no content; only the constructor forwarding to ModElement exists.
 */
package mod.mcreator;

public class mcreator_pickyR extends extremecraft.ModElement {
	public mcreator_pickyR(extremecraft instance) {
		super(instance);
	}

}

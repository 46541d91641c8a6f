/*
 * Registers nothing; the constructor only delegates to ModElement.
 */
package mod.mcreator;

public class mcreator_piratePantsR extends extremecraft.ModElement {
	public mcreator_piratePantsR(extremecraft instance) {
		super(instance);
	}
}

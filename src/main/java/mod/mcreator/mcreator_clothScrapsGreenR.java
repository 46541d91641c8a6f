/*
 * Registers nothing of its own: the constructor only passes instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_clothScrapsGreenR extends extremecraft.ModElement {

	public mcreator_clothScrapsGreenR(extremecraft instance) {
		super(instance);

	}

}

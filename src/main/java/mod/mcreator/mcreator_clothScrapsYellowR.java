/*
 * Registers nothing of its own: the constructor only passes instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_clothScrapsYellowR extends extremecraft.ModElement {

	public mcreator_clothScrapsYellowR(extremecraft instance) {
		super(instance);

	}

}

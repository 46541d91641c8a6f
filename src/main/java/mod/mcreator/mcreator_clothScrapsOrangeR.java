/*
 * Registers nothing of its own: the constructor only passes instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_clothScrapsOrangeR extends extremecraft.ModElement {

	public mcreator_clothScrapsOrangeR(extremecraft instance) {
		super(instance);

	}

}

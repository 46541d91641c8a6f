/*
 * Registers nothing of its own: the constructor only passes instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_coconutHelmetR extends extremecraft.ModElement {

	public mcreator_coconutHelmetR(extremecraft instance) {
		super(instance);

	}

}

/*
 * Registers nothing of its own: the constructor only passes instance to the ModElement superclass.
 */
package mod.mcreator;

public class mcreator_coconutMilkR extends extremecraft.ModElement {

	public mcreator_coconutMilkR(extremecraft instance) {
		super(instance);

	}

}

/*
 * Adds nothing beyond handing the instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_slimeSwordR extends extremecraft.ModElement {

	public mcreator_slimeSwordR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Adds nothing beyond handing the instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_slimeShovelR extends extremecraft.ModElement {

	public mcreator_slimeShovelR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Adds nothing beyond handing the instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_slimeAxeR extends extremecraft.ModElement {

	public mcreator_slimeAxeR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Adds nothing beyond handing the instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_slimePickaxeR extends extremecraft.ModElement {

	public mcreator_slimePickaxeR(extremecraft instance) {
		super(instance);
	}
}

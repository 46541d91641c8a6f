/*
 * Adds nothing beyond handing the instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_slimeHoeR extends extremecraft.ModElement {

	public mcreator_slimeHoeR(extremecraft instance) {
		super(instance);
	}
}

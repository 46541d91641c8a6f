/*
 * Adds nothing beyond handing the instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_smoresR extends extremecraft.ModElement {

	public mcreator_smoresR(extremecraft instance) {
		super(instance);
	}
}

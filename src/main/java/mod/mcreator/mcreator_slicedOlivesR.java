/*
 * Adds nothing beyond handing the instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_slicedOlivesR extends extremecraft.ModElement {

	public mcreator_slicedOlivesR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Holds no state; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_doughySandR extends extremecraft.ModElement {
	public mcreator_doughySandR(extremecraft instance) {
		super(instance);
	}

}

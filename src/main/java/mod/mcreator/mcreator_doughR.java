/*
 * Holds no state; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_doughR extends extremecraft.ModElement {
	public mcreator_doughR(extremecraft instance) {
		super(instance);
	}

}

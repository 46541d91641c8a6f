/*
 * Holds no state; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_doughyPieR extends extremecraft.ModElement {
	public mcreator_doughyPieR(extremecraft instance) {
		super(instance);
	}

}

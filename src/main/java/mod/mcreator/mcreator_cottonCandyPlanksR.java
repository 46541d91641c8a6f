/*
 * Holds no state; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cottonCandyPlanksR extends extremecraft.ModElement {
	public mcreator_cottonCandyPlanksR(extremecraft instance) {
		super(instance);
	}

}

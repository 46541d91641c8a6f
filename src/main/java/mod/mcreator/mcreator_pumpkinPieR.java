/*
 * A mod element that only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pumpkinPieR extends extremecraft.ModElement {
	public mcreator_pumpkinPieR(extremecraft instance) {
		super(instance);
	}

}

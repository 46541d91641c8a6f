/*
 * Holds no state; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_doughySandstoneR extends extremecraft.ModElement {
	public mcreator_doughySandstoneR(extremecraft instance) {
		super(instance);
	}

}

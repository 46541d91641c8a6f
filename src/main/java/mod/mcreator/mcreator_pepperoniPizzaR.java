/*
 * Holds no content; the constructor only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pepperoniPizzaR extends extremecraft.ModElement {
	public mcreator_pepperoniPizzaR(extremecraft instance) {
		super(instance);
	}

}

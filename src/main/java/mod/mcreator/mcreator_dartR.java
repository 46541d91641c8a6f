/*
 * Holds no state; its constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dartR extends extremecraft.ModElement {
	public mcreator_dartR(extremecraft instance) {
		super(instance);
	}

}

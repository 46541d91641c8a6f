/*
 * Holds no behaviour beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_prpFCR extends extremecraft.ModElement {
	public mcreator_prpFCR(extremecraft instance) {
		super(instance);
	}

}

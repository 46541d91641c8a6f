/*
 * Holds no content: the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_grnFCR extends extremecraft.ModElement {

	public mcreator_grnFCR(extremecraft instance) {
		super(instance);
	}
}

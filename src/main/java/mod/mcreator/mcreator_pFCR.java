/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pFCR extends extremecraft.ModElement {
	public mcreator_pFCR(extremecraft instance) {
		super(instance);
	}
}

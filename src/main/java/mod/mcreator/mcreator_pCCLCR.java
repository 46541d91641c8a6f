/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pCCLCR extends extremecraft.ModElement {
	public mcreator_pCCLCR(extremecraft instance) {
		super(instance);
	}
}

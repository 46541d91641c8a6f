/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pCCLCTR extends extremecraft.ModElement {
	public mcreator_pCCLCTR(extremecraft instance) {
		super(instance);
	}
}

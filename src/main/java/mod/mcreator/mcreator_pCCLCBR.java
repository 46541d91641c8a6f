/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pCCLCBR extends extremecraft.ModElement {
	public mcreator_pCCLCBR(extremecraft instance) {
		super(instance);
	}
}

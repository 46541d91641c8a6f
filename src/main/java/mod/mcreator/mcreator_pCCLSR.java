/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pCCLSR extends extremecraft.ModElement {
	public mcreator_pCCLSR(extremecraft instance) {
		super(instance);
	}
}

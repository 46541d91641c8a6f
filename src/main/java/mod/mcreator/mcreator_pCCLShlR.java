/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pCCLShlR extends extremecraft.ModElement {
	public mcreator_pCCLShlR(extremecraft instance) {
		super(instance);
	}
}

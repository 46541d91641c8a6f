/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pCCLDR extends extremecraft.ModElement {
	public mcreator_pCCLDR(extremecraft instance) {
		super(instance);
	}
}

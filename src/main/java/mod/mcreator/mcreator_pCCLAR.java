/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pCCLAR extends extremecraft.ModElement {
	public mcreator_pCCLAR(extremecraft instance) {
		super(instance);
	}
}

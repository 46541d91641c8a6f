/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pCCLHR extends extremecraft.ModElement {
	public mcreator_pCCLHR(extremecraft instance) {
		super(instance);
	}
}

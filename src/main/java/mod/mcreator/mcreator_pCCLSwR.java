/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pCCLSwR extends extremecraft.ModElement {
	public mcreator_pCCLSwR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pCCLPR extends extremecraft.ModElement {
	public mcreator_pCCLPR(extremecraft instance) {
		super(instance);
	}
}

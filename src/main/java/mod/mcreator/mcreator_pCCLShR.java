/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pCCLShR extends extremecraft.ModElement {
	public mcreator_pCCLShR(extremecraft instance) {
		super(instance);
	}
}

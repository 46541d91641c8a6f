/*
 * Holds no content, and its constructor only passes the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_bFCR extends extremecraft.ModElement {
	public mcreator_bFCR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Holds no content, and its constructor only passes the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_bCSR extends extremecraft.ModElement {
	public mcreator_bCSR(extremecraft instance) {
		super(instance);
	}
}

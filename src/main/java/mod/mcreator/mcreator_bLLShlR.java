/*
 * Declares a mod element whose constructor only passes the shared instance upward.
 */
package mod.mcreator;

public class mcreator_bLLShlR extends extremecraft.ModElement {

	public mcreator_bLLShlR(extremecraft instance) {
		super(instance);
	}

}

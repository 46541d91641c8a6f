/*
 * Declares a mod element whose constructor only passes the shared instance upward.
 */
package mod.mcreator;

public class mcreator_bLLSR extends extremecraft.ModElement {

	public mcreator_bLLSR(extremecraft instance) {
		super(instance);
	}

}

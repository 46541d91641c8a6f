/*
 * Declares a mod element whose constructor only passes the shared instance upward.
 */
package mod.mcreator;

public class mcreator_bLLCR extends extremecraft.ModElement {

	public mcreator_bLLCR(extremecraft instance) {
		super(instance);
	}

}

/*
 * Declares a mod element whose constructor only passes the shared instance upward.
 */
package mod.mcreator;

public class mcreator_bLLCTR extends extremecraft.ModElement {

	public mcreator_bLLCTR(extremecraft instance) {
		super(instance);
	}

}

/*
 * Declares a mod element whose constructor only passes the shared instance upward.
 */
package mod.mcreator;

public class mcreator_bLLCBR extends extremecraft.ModElement {

	public mcreator_bLLCBR(extremecraft instance) {
		super(instance);
	}

}

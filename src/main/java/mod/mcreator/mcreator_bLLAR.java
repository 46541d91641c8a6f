/*
 * Declares a mod element whose constructor only passes the shared instance upward.
 */
package mod.mcreator;

public class mcreator_bLLAR extends extremecraft.ModElement {

	public mcreator_bLLAR(extremecraft instance) {
		super(instance);
	}

}

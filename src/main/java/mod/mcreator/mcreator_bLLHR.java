/*
 * Declares a mod element whose constructor only passes the shared instance upward.
 */
package mod.mcreator;

public class mcreator_bLLHR extends extremecraft.ModElement {

	public mcreator_bLLHR(extremecraft instance) {
		super(instance);
	}

}

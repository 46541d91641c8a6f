/*
 * Declares a mod element whose constructor only passes the shared instance upward.
 */
package mod.mcreator;

public class mcreator_bLLDR extends extremecraft.ModElement {

	public mcreator_bLLDR(extremecraft instance) {
		super(instance);
	}

}

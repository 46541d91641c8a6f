/*
 * Declares a mod element whose constructor only passes the shared instance upward.
 */
package mod.mcreator;

public class mcreator_bLLPR extends extremecraft.ModElement {

	public mcreator_bLLPR(extremecraft instance) {
		super(instance);
	}

}

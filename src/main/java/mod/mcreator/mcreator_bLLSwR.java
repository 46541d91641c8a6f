/*
 * Declares a mod element whose constructor only passes the shared instance upward.
 */
package mod.mcreator;

public class mcreator_bLLSwR extends extremecraft.ModElement {

	public mcreator_bLLSwR(extremecraft instance) {
		super(instance);
	}

}

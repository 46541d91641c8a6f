/*
 * Declares a mod element whose constructor only passes the shared instance upward.
 */
package mod.mcreator;

public class mcreator_bLLShR extends extremecraft.ModElement {

	public mcreator_bLLShR(extremecraft instance) {
		super(instance);
	}

}

/*
 * Declares a mod element whose constructor only passes the shared instance upward.
 */
package mod.mcreator;

public class mcreator_bananaPieR extends extremecraft.ModElement {

	public mcreator_bananaPieR(extremecraft instance) {
		super(instance);
	}

}

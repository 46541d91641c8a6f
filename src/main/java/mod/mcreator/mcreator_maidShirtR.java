/*
 * A placeholder element whose constructor only forwards instance to super.
 */
package mod.mcreator;

public class mcreator_maidShirtR extends extremecraft.ModElement {

	public mcreator_maidShirtR(extremecraft instance) {
		super(instance);

	}

}

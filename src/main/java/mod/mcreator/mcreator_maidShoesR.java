/*
 * Contributes nothing beyond the base element; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_maidShoesR extends extremecraft.ModElement {

	public mcreator_maidShoesR(extremecraft instance) {
		super(instance);

	}

}

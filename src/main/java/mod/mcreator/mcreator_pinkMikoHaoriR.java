/*
 * Contributes nothing beyond passing the instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_pinkMikoHaoriR extends extremecraft.ModElement {
	public mcreator_pinkMikoHaoriR(extremecraft instance) {
		super(instance);
	}
}

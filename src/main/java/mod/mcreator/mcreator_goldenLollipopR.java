/*
 * Wraps the mod instance in an element that adds nothing beyond what the base constructor does.
 */
package mod.mcreator;

public class mcreator_goldenLollipopR extends extremecraft.ModElement {
	public mcreator_goldenLollipopR(extremecraft instance) {
		super(instance);
	}
}

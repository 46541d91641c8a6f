/*
 * Registers an element that only passes the mod instance to its base class and adds no content.
 */
package mod.mcreator;

public class mcreator_chocolatePieR extends extremecraft.ModElement {
	public mcreator_chocolatePieR(extremecraft instance) {
		super(instance);
	}
}

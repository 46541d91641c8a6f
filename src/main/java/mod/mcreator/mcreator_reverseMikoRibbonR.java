/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_reverseMikoRibbonR extends extremecraft.ModElement {

	public mcreator_reverseMikoRibbonR(extremecraft instance) {
		super(instance);

	}

}

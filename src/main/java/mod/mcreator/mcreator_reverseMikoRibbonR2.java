/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_reverseMikoRibbonR2 extends extremecraft.ModElement {

	public mcreator_reverseMikoRibbonR2(extremecraft instance) {
		super(instance);

	}

}

/*
 * Carries no state; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blueMikoRibbonR extends extremecraft.ModElement {
	public mcreator_blueMikoRibbonR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_blueMikoRibbonR2 extends extremecraft.ModElement {
	public mcreator_blueMikoRibbonR2(extremecraft instance) {
		super(instance);
	}
}

/*
 * Adds nothing itself; the constructor just forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lollipopDiamondR extends extremecraft.ModElement {
	public mcreator_lollipopDiamondR(extremecraft instance) {
		super(instance);
	}

}

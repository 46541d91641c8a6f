/*
 * Element with no content of its own; it only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_lollipopDiamondBlockR extends extremecraft.ModElement {
	public mcreator_lollipopDiamondBlockR(extremecraft instance) {
		super(instance);
	}

}

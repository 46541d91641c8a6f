/*
 * The constructor does nothing except pass instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cCLCTR extends extremecraft.ModElement {
	public mcreator_cCLCTR(extremecraft instance) {
		super(instance);
	}
}

/*
 * The constructor does nothing except pass instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cCLSwR extends extremecraft.ModElement {
	public mcreator_cCLSwR(extremecraft instance) {
		super(instance);
	}
}

/*
 * The constructor does nothing except pass instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cIHelmR extends extremecraft.ModElement {
	public mcreator_cIHelmR(extremecraft instance) {
		super(instance);
	}
}

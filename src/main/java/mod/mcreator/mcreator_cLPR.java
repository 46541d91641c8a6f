/*
 * The constructor does nothing except pass instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cLPR extends extremecraft.ModElement {
	public mcreator_cLPR(extremecraft instance) {
		super(instance);
	}
}

/*
 * The constructor does nothing except pass instance to ModElement.
 */
package mod.mcreator;

public class mcreator_boGCR extends extremecraft.ModElement {
	public mcreator_boGCR(extremecraft instance) {
		super(instance);
	}
}

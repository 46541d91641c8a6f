/*
 * The constructor does nothing except pass instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cISwordR extends extremecraft.ModElement {
	public mcreator_cISwordR(extremecraft instance) {
		super(instance);
	}
}

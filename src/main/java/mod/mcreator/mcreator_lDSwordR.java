/*
 * Element whose constructor only calls the superclass with the instance.
 */
package mod.mcreator;

public class mcreator_lDSwordR extends extremecraft.ModElement {
	public mcreator_lDSwordR(extremecraft instance) {
		super(instance);

	}
}

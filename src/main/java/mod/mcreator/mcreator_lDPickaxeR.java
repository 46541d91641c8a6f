/*
 * Element whose constructor does nothing beyond the superclass call.
 */
package mod.mcreator;

public class mcreator_lDPickaxeR extends extremecraft.ModElement {
	public mcreator_lDPickaxeR(extremecraft instance) {
		super(instance);
	}
}

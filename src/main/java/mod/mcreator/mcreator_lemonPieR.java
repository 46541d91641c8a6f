/*
 * Element whose constructor only calls the superclass with the instance.
 */
package mod.mcreator;

public class mcreator_lemonPieR extends extremecraft.ModElement {
	public mcreator_lemonPieR(extremecraft instance) {
		super(instance);
		
	}
}

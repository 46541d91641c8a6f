/*
 * Element whose constructor only calls the superclass with the instance.
 */
package mod.mcreator;

public class mcreator_lLHR extends extremecraft.ModElement {
	public mcreator_lLHR(extremecraft instance) {
		super(instance);
		
	}
}

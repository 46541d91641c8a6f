/*
 * Holds no fields; its constructor simply calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_burgerR extends extremecraft.ModElement {
	public mcreator_burgerR(extremecraft instance) {
		super(instance);
	}
}

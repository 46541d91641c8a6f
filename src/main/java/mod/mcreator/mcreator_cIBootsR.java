/*
 * Carries no state; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cIBootsR extends extremecraft.ModElement {
	public mcreator_cIBootsR(extremecraft instance) {
		super(instance);
	}
}

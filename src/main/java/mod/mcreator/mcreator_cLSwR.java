/*
 * Carries no state; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cLSwR extends extremecraft.ModElement {
	public mcreator_cLSwR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Carries no content; its constructor just calls super with the instance.
 */
package mod.mcreator;

public class mcreator_pizzaCrustR extends extremecraft.ModElement {
	public mcreator_pizzaCrustR(extremecraft instance) {
		super(instance);
	}
}

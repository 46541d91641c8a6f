/*
 * Carries no state; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cILegsR extends extremecraft.ModElement {
	public mcreator_cILegsR(extremecraft instance) {
		super(instance);
	}
}

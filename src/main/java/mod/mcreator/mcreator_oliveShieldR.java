/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_oliveShieldR extends extremecraft.ModElement {
	public mcreator_oliveShieldR(extremecraft instance) {
		super(instance);
	}
}

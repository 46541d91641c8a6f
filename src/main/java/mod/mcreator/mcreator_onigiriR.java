/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_onigiriR extends extremecraft.ModElement {
	public mcreator_onigiriR(extremecraft instance) {
		super(instance);
	}
}

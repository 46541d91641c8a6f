/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_oliveShovelR extends extremecraft.ModElement {
	public mcreator_oliveShovelR(extremecraft instance) {
		super(instance);
	}
}

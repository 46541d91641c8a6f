/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_oliveSwordR extends extremecraft.ModElement {
	public mcreator_oliveSwordR(extremecraft instance) {
		super(instance);
	}
}

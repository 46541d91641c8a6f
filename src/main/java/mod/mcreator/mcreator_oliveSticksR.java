/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_oliveSticksR extends extremecraft.ModElement {
	public mcreator_oliveSticksR(extremecraft instance) {
		super(instance);
	}
}

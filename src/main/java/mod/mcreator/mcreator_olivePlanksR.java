/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_olivePlanksR extends extremecraft.ModElement {
	public mcreator_olivePlanksR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_palmTreePlanksR extends extremecraft.ModElement {
	public mcreator_palmTreePlanksR(extremecraft instance) {
		super(instance);
	}
}

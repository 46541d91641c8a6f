/*
 * Empty element; the constructor passes the instance to super only.
 */
package mod.mcreator;

public class mcreator_pirateHookR extends extremecraft.ModElement {
	public mcreator_pirateHookR(extremecraft instance) {
		super(instance);
	}
}

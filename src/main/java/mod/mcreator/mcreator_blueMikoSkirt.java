/*
 * Holds no fields; its constructor simply calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_blueMikoSkirt extends extremecraft.ModElement {
	public mcreator_blueMikoSkirt(extremecraft instance) {
		super(instance);
	}
}

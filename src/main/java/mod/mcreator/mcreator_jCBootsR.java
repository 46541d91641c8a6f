/*
 * Registers nothing itself; it only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_jCBootsR extends extremecraft.ModElement {
	public mcreator_jCBootsR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Registers nothing itself; it only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_jCBootsR2 extends extremecraft.ModElement {
	public mcreator_jCBootsR2(extremecraft instance) {
		super(instance);
	}
}

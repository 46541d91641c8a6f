/*
 * Registers nothing itself; it only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_jCHelmetR2 extends extremecraft.ModElement {
	public mcreator_jCHelmetR2(extremecraft instance) {
		super(instance);
	}
}

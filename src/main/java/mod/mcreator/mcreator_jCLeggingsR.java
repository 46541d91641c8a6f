/*
 * Registers nothing itself; it only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_jCLeggingsR extends extremecraft.ModElement {
	public mcreator_jCLeggingsR(extremecraft instance) {
		super(instance);
	}
}

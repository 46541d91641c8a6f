/*
 * Registers nothing itself; it only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_jCChestplateR extends extremecraft.ModElement {
	public mcreator_jCChestplateR(extremecraft instance) {
		super(instance);
	}
}

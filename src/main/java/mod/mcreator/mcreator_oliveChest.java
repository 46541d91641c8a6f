/*
 * Adds nothing; the constructor just hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_oliveChest extends extremecraft.ModElement {
	public mcreator_oliveChest(extremecraft instance) {
		super(instance);
	}
}

/*
 * Adds nothing; the constructor just hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_oliveAxeR extends extremecraft.ModElement {
	public mcreator_oliveAxeR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Holds no content; it only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_oliveCheeseBarrel extends extremecraft.ModElement {
	public mcreator_oliveCheeseBarrel(extremecraft instance) {
		super(instance);
	}
}

/*
 * Adds no items; the constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_powerCanisterR extends extremecraft.ModElement {
	public mcreator_powerCanisterR(extremecraft instance) {
		super(instance);
	}
}

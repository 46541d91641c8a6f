/*
 * Registers no content; only the base constructor is called.
 */
package mod.mcreator;

public class mcreator_pirateCoatR extends extremecraft.ModElement {
	public mcreator_pirateCoatR(extremecraft instance) {
		super(instance);
	}
}

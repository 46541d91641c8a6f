/*
 * Holds no content; it only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_oliveCraftingTableR extends extremecraft.ModElement {
	public mcreator_oliveCraftingTableR(extremecraft instance) {
		super(instance);
	}
}

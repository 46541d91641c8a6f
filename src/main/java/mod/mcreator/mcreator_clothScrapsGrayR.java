/*
 * Mod element whose constructor only passes the instance to the base class and registers nothing
 * itself.
 */
package mod.mcreator;

public class mcreator_clothScrapsGrayR extends extremecraft.ModElement {
	public mcreator_clothScrapsGrayR(extremecraft instance) {
		super(instance);
	}
}

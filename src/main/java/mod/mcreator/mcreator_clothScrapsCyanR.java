/*
 * Mod element whose constructor only passes the instance to the base class and registers nothing
 * itself.
 */
package mod.mcreator;

public class mcreator_clothScrapsCyanR extends extremecraft.ModElement {
	public mcreator_clothScrapsCyanR(extremecraft instance) {
		super(instance);
	}
}

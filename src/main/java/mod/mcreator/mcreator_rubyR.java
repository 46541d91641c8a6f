/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_rubyR extends extremecraft.ModElement {

	public mcreator_rubyR(extremecraft instance) {
		super(instance);

	}

}

/*
 * Adds no content; the constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pinkCottonCandyR extends extremecraft.ModElement {
	public mcreator_pinkCottonCandyR(extremecraft instance) {
		super(instance);
	}
}

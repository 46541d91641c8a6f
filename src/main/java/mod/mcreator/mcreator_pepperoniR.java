/*
 * An empty element; it just passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_pepperoniR extends extremecraft.ModElement {
	public mcreator_pepperoniR(extremecraft instance) {
		super(instance);
	}

}

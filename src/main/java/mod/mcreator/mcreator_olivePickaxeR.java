/*
 * Holds no content; its constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_olivePickaxeR extends extremecraft.ModElement {
	public mcreator_olivePickaxeR(extremecraft instance) {
		super(instance);
	}
}

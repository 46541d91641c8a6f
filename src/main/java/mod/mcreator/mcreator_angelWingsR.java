/*
 * Holds no content, and its constructor only passes the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_angelWingsR extends extremecraft.ModElement {
	public mcreator_angelWingsR(extremecraft instance) {
		super(instance);
	}
}

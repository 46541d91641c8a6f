/*
 * Holds no content, and its constructor only passes the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_applePieR extends extremecraft.ModElement {
	public mcreator_applePieR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Holds no content of its own; it only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_magicInfuserR extends extremecraft.ModElement {

	public mcreator_magicInfuserR(extremecraft instance) {
		super(instance);
	}
}

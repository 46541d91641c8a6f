/*
 * Holds no content; it only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_partyHatR extends extremecraft.ModElement {
	public mcreator_partyHatR(extremecraft instance) {
		super(instance);
	}

}

/*
 * Defines nothing beyond a constructor forwarding the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pickleR extends extremecraft.ModElement {
	public mcreator_pickleR(extremecraft instance) {
		super(instance);
	}

}

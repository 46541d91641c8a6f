/*
 * No registrations here; the constructor forwards the instance and returns.
 */
package mod.mcreator;

public class mcreator_pirateHatR extends extremecraft.ModElement {
	public mcreator_pirateHatR(extremecraft instance) {
		super(instance);
	}
}

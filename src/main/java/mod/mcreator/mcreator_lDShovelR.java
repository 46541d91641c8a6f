/*
 * Element that only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lDShovelR extends extremecraft.ModElement {
	public mcreator_lDShovelR(extremecraft instance) {
		super(instance);

	}
}

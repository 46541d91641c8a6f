/*
 * Element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lDLegsR extends extremecraft.ModElement {
	public mcreator_lDLegsR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_boSR extends extremecraft.ModElement {
	public mcreator_boSR(extremecraft instance) {
		super(instance);
	}
}

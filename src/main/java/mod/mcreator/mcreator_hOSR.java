/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_hOSR extends extremecraft.ModElement {
	public mcreator_hOSR(extremecraft instance) {
		super(instance);
	}
}

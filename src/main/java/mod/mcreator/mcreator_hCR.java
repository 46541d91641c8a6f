/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_hCR extends extremecraft.ModElement {
	public mcreator_hCR(extremecraft instance) {
		super(instance);
	}
}

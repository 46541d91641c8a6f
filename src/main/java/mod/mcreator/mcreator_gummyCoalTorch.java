/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_gummyCoalTorch extends extremecraft.ModElement {
	public mcreator_gummyCoalTorch(extremecraft instance) {
		super(instance);
	}
}

/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_holyCrystalR extends extremecraft.ModElement {
	public mcreator_holyCrystalR(extremecraft instance) {
		super(instance);
	}
}

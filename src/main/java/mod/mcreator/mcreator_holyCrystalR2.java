/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_holyCrystalR2 extends extremecraft.ModElement {
	public mcreator_holyCrystalR2(extremecraft instance) {
		super(instance);
	}
}

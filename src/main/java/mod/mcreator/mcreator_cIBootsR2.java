/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_cIBootsR2 extends extremecraft.ModElement {
	public mcreator_cIBootsR2(extremecraft instance) {
		super(instance);
	}
}

/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_cIPickaxeR extends extremecraft.ModElement {
	public mcreator_cIPickaxeR(extremecraft instance) {
		super(instance);
	}
}

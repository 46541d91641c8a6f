/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_cCLShR extends extremecraft.ModElement {
	public mcreator_cCLShR(extremecraft instance) {
		super(instance);
	}
}

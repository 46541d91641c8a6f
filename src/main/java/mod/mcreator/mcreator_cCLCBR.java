/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_cCLCBR extends extremecraft.ModElement {
	public mcreator_cCLCBR(extremecraft instance) {
		super(instance);
	}
}

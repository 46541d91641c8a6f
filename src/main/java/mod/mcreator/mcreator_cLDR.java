/*
 * Only forwards the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_cLDR extends extremecraft.ModElement {
	public mcreator_cLDR(extremecraft instance) {
		super(instance);
	}
}

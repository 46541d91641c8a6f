/*
 * Holds no fields; its constructor simply calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cLShlR extends extremecraft.ModElement {
	public mcreator_cLShlR(extremecraft instance) {
		super(instance);
	}
}

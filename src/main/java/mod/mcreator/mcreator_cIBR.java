/*
 * Holds no fields; its constructor simply calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cIBR extends extremecraft.ModElement {
	public mcreator_cIBR(extremecraft instance) {
		super(instance);
	}
}

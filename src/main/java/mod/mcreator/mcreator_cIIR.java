/*
 * Holds no fields; its constructor simply calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cIIR extends extremecraft.ModElement {
	public mcreator_cIIR(extremecraft instance) {
		super(instance);
	}
}

/*
 * Holds no fields; its constructor simply calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cLCR extends extremecraft.ModElement {
	public mcreator_cLCR(extremecraft instance) {
		super(instance);
	}
}

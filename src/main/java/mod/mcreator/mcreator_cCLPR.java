/*
 * Holds no fields; its constructor simply calls the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cCLPR extends extremecraft.ModElement {
	public mcreator_cCLPR(extremecraft instance) {
		super(instance);
	}
}

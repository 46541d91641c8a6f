/*
 * Only forwards the mod instance to ModElement; it has no other code.
 */
package mod.mcreator;

public class mcreator_rCSR extends extremecraft.ModElement {
	public mcreator_rCSR(extremecraft instance) {
		super(instance);
	}

}

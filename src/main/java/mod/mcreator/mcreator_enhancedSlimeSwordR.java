/*
 * Adds nothing beyond the base element; its constructor only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_enhancedSlimeSwordR extends extremecraft.ModElement {

	public mcreator_enhancedSlimeSwordR(extremecraft instance) {
		super(instance);
	}

}

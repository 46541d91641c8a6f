/*
 * Registers nothing; its constructor does no more than call super.
 */
package mod.mcreator;

public class mcreator_pinkMikoSkirtR extends extremecraft.ModElement {
	public mcreator_pinkMikoSkirtR(extremecraft instance) {
		super(instance);
	}
}

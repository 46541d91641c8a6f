/*
 * Empty element whose constructor just forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_pinkMikoSandalsR extends extremecraft.ModElement {
	public mcreator_pinkMikoSandalsR(extremecraft instance) {
		super(instance);
	}
}

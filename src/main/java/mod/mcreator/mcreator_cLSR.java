/*
 * No members of its own; only the base constructor runs.
 */
package mod.mcreator;

public class mcreator_cLSR extends extremecraft.ModElement {
	public mcreator_cLSR(extremecraft instance) {
		super(instance);
	}
}

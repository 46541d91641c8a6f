/*
 * No members of its own; only the base constructor runs.
 */
package mod.mcreator;

public class mcreator_cLAR extends extremecraft.ModElement {
	public mcreator_cLAR(extremecraft instance) {
		super(instance);
	}
}

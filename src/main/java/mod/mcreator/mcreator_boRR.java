/*
 * No members of its own; only the base constructor runs.
 */
package mod.mcreator;

public class mcreator_boRR extends extremecraft.ModElement {
	public mcreator_boRR(extremecraft instance) {
		super(instance);
	}
}

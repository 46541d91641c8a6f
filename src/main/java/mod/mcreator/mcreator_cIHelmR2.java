/*
 * No members of its own; only the base constructor runs.
 */
package mod.mcreator;

public class mcreator_cIHelmR2 extends extremecraft.ModElement {
	public mcreator_cIHelmR2(extremecraft instance) {
		super(instance);
	}
}

/*
 * No members of its own; only the base constructor runs.
 */
package mod.mcreator;

public class mcreator_cCLDoorR extends extremecraft.ModElement {
	public mcreator_cCLDoorR(extremecraft instance) {
		super(instance);
	}
}

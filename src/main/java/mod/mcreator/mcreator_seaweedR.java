/*
 * A mod element that only passes the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_seaweedR extends extremecraft.ModElement {
	public mcreator_seaweedR(extremecraft instance) {
		super(instance);
	}
}

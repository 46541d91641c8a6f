/*
 * Adds nothing; the constructor just hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_oliveDoor extends extremecraft.ModElement {
	public mcreator_oliveDoor(extremecraft instance) {
		super(instance);
	}
}

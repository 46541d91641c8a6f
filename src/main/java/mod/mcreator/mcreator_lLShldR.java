/*
 * Element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lLShldR extends extremecraft.ModElement {
	public mcreator_lLShldR(extremecraft instance) {
		super(instance);
		
	}
}

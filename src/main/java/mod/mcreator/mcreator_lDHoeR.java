/*
 * Element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_lDHoeR extends extremecraft.ModElement {
	public mcreator_lDHoeR(extremecraft instance) {
		super(instance);
		
	}
}

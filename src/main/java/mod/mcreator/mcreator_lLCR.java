/*
 * Element that only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lLCR extends extremecraft.ModElement {
	public mcreator_lLCR(extremecraft instance) {
		super(instance);
		
	}
}

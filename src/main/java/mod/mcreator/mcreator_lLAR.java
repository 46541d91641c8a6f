/*
 * Element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lLAR extends extremecraft.ModElement {
	public mcreator_lLAR(extremecraft instance) {
		super(instance);
		
	}
}

/*
 * Element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lLPR extends extremecraft.ModElement {
	public mcreator_lLPR(extremecraft instance) {
		super(instance);
		
	}
}

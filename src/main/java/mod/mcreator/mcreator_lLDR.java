/*
 * Element that does nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lLDR extends extremecraft.ModElement {
	public mcreator_lLDR(extremecraft instance) {
		super(instance);
		
	}
}

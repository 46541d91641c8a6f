/*
 * Element that does nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lFCR extends extremecraft.ModElement {
	public mcreator_lFCR(extremecraft instance) {
		super(instance);
		
	}
}

/*
 * Element that does nothing beyond passing the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lLSwR extends extremecraft.ModElement {
	public mcreator_lLSwR(extremecraft instance) {
		super(instance);
		
	}
}

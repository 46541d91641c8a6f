/*
 * Element that only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_lLShR extends extremecraft.ModElement {
	public mcreator_lLShR(extremecraft instance) {
		super(instance);
		
	}
}

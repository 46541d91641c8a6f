/*
 * An empty mod element: the constructor passes the instance to the base class and registers
 * nothing.
 */
package mod.mcreator;

public class mcreator_spiceR extends extremecraft.ModElement {
	
	public mcreator_spiceR(extremecraft instance) {
		super(instance);
	}
}

/*
 * An empty element; its constructor does nothing but call super with instance.
 */
package mod.mcreator;

public class mcreator_maidSkirtR extends extremecraft.ModElement {

	public mcreator_maidSkirtR(extremecraft instance) {
		super(instance);

	}

}

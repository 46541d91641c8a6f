/*
 * Passes the mod instance to the base element and defines nothing else.
 */
package mod.mcreator;

public class mcreator_aluminumChestplateR extends extremecraft.ModElement {

	public mcreator_aluminumChestplateR(extremecraft instance) {
		super(instance);

	}

}

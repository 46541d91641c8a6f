/*
 * Passes the mod instance to the base element and defines nothing else.
 */
package mod.mcreator;

public class mcreator_aluminumLeggingsR extends extremecraft.ModElement {

	public mcreator_aluminumLeggingsR(extremecraft instance) {
		super(instance);

	}

}

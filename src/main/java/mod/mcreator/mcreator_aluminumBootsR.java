/*
 * Passes the mod instance to the base element and defines nothing else.
 */
package mod.mcreator;

public class mcreator_aluminumBootsR extends extremecraft.ModElement {

	public mcreator_aluminumBootsR(extremecraft instance) {
		super(instance);

	}

}

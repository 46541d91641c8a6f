/*
 * Passes the mod instance to the base element and defines nothing else.
 */
package mod.mcreator;

public class mcreator_aluminumHelmetR2 extends extremecraft.ModElement {

	public mcreator_aluminumHelmetR2(extremecraft instance) {
		super(instance);

	}

}

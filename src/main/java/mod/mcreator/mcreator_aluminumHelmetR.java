/*
 * Only hands the mod instance to the base element; nothing else is defined.
 */
package mod.mcreator;

public class mcreator_aluminumHelmetR extends extremecraft.ModElement {

	public mcreator_aluminumHelmetR(extremecraft instance) {
		super(instance);

	}

}

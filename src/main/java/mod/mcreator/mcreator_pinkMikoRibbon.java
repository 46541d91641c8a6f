/*
 * Constructor only; hands the instance to ModElement and registers nothing.
 */
package mod.mcreator;

public class mcreator_pinkMikoRibbon extends extremecraft.ModElement {
	public mcreator_pinkMikoRibbon(extremecraft instance) {
		super(instance);
	}
}

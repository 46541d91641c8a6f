/*
 * Holds no items or blocks; the constructor only calls super.
 */
package mod.mcreator;

public class mcreator_pinkMikoRibbonR2 extends extremecraft.ModElement {
	public mcreator_pinkMikoRibbonR2(extremecraft instance) {
		super(instance);
	}
}

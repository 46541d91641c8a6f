/*
 * Holds no content; it just hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pieFlavoredPieR2 extends extremecraft.ModElement {
	public mcreator_pieFlavoredPieR2(extremecraft instance) {
		super(instance);
	}

}

/*
 * Defines only a constructor passing the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_pieFlavoredPieR3 extends extremecraft.ModElement {
	public mcreator_pieFlavoredPieR3(extremecraft instance) {
		super(instance);
	}

}

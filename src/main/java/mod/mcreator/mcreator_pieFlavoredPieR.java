/*
 * An empty element; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pieFlavoredPieR extends extremecraft.ModElement {
	public mcreator_pieFlavoredPieR(extremecraft instance) {
		super(instance);
	}

}

/*
 * No behaviour here beyond handing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rFCR extends extremecraft.ModElement {
	public mcreator_rFCR(extremecraft instance) {
		super(instance);
	}

}

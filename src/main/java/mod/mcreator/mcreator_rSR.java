/*
 * Nothing but a constructor passing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rSR extends extremecraft.ModElement {
	public mcreator_rSR(extremecraft instance) {
		super(instance);
	}

}

package mod.mcreator;

/**
 * Adds no registrations; constructing it only runs the base constructor with the shared instance.
 */
public class mcreator_dBSR extends extremecraft.ModElement {
	public mcreator_dBSR(extremecraft instance) {
		super(instance);
	}

}

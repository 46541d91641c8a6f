package mod.mcreator;

/**
 * Adds no items or models; the base constructor is the only work.
 */
public class mcreator_bckFC extends extremecraft.ModElement {

	public mcreator_bckFC(extremecraft instance) {
		super(instance);
	}

}

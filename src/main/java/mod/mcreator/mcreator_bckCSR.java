package mod.mcreator;

/**
 * Only the base constructor runs; this element registers nothing itself.
 */
public class mcreator_bckCSR extends extremecraft.ModElement {

	public mcreator_bckCSR(extremecraft instance) {
		super(instance);
	}

}

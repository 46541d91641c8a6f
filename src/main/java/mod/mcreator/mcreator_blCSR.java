package mod.mcreator;

/**
 * Nothing is registered here beyond what the base constructor does.
 */
public class mcreator_blCSR extends extremecraft.ModElement {

	public mcreator_blCSR(extremecraft instance) {
		super(instance);
	}

}

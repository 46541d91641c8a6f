package mod.mcreator;

public class mcreator_sugarBlockR extends extremecraft.ModElement {
	
	/**
	 * Adds nothing beyond what the ModElement base constructor does.
	 */
	public mcreator_sugarBlockR(extremecraft instance) {
		super(instance);
	}
}

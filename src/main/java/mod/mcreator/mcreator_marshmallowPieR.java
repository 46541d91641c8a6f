package mod.mcreator;

/**
 * Only passes the mod instance to the base element; defines nothing else.
 */
public class mcreator_marshmallowPieR extends extremecraft.ModElement {
	public mcreator_marshmallowPieR(extremecraft instance) {
		super(instance);
	}

}

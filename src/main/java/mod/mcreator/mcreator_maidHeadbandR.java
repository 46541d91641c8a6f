/*
 * An element that adds nothing; its constructor only hands instance to the superclass.
 */
package mod.mcreator;

public class mcreator_maidHeadbandR extends extremecraft.ModElement {

	public mcreator_maidHeadbandR(extremecraft instance) {
		super(instance);

	}

}

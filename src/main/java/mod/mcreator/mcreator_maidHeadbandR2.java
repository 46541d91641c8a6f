/*
 * Adds nothing of its own; the constructor just passes instance upward.
 */
package mod.mcreator;

public class mcreator_maidHeadbandR2 extends extremecraft.ModElement {

	public mcreator_maidHeadbandR2(extremecraft instance) {
		super(instance);

	}

}

/*
 * Adds nothing; the constructor just hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_pirateBootsR extends extremecraft.ModElement {
	public mcreator_pirateBootsR(extremecraft instance) {
		super(instance);
	}
}

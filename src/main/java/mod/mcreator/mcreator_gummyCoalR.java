/*
 * Only hands the mod instance to the ModElement base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_gummyCoalR extends extremecraft.ModElement {
	public mcreator_gummyCoalR(extremecraft instance) {
		super(instance);
	}
}

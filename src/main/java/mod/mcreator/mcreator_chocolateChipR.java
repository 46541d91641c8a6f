/*
 * Only forwards the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_chocolateChipR extends extremecraft.ModElement {

public mcreator_chocolateChipR(extremecraft instance) {

super(instance);

}

}

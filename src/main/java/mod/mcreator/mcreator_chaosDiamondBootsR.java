/*
 * Only hands the mod instance to the ModElement constructor; it registers nothing.
 */
package mod.mcreator;

public class mcreator_chaosDiamondBootsR extends extremecraft.ModElement {

public mcreator_chaosDiamondBootsR(extremecraft instance) {

super(instance);

}

}

/*
 * Passes the mod instance up to ModElement and defines no other behaviour.
 */
package mod.mcreator;

public class mcreator_chaosDiamondChestplateR extends extremecraft.ModElement {

public mcreator_chaosDiamondChestplateR(extremecraft instance) {

super(instance);

}

}

/*
 * Passes the mod instance to the base ModElement constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_chaosDiamondBlockR extends extremecraft.ModElement {

public mcreator_chaosDiamondBlockR(extremecraft instance) {

super(instance);

}

}

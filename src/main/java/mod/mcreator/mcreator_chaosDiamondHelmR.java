/*
 * Only forwards the mod instance to the base ModElement constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_chaosDiamondHelmR extends extremecraft.ModElement {

public mcreator_chaosDiamondHelmR(extremecraft instance) {

super(instance);

}

}

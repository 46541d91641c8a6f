/*
 * Hands the mod instance to ModElement and adds no items, blocks or recipes.
 */
package mod.mcreator;

public class mcreator_chaosDiamondLeggingsR extends extremecraft.ModElement {

public mcreator_chaosDiamondLeggingsR(extremecraft instance) {

super(instance);

}

}

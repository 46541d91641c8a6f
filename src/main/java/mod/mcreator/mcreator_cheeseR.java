/*
 * Forwards the mod instance to ModElement and registers nothing.
 */
package mod.mcreator;

public class mcreator_cheeseR extends extremecraft.ModElement {

public mcreator_cheeseR(extremecraft instance) {

super(instance);

}

}

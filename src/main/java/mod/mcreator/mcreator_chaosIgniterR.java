/*
 * Forwards the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_chaosIgniterR extends extremecraft.ModElement {

public mcreator_chaosIgniterR(extremecraft instance) {

super(instance);

}

}

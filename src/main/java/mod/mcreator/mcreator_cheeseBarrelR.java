/*
 * Passes the mod instance to ModElement and adds nothing else.
 */
package mod.mcreator;

public class mcreator_cheeseBarrelR extends extremecraft.ModElement {

public mcreator_cheeseBarrelR(extremecraft instance) {

super(instance);

}

}

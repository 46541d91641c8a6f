/*
 * Passes the mod instance to ModElement; no other behaviour is defined.
 */
package mod.mcreator;

public class mcreator_chickenPotPieR extends extremecraft.ModElement {

public mcreator_chickenPotPieR(extremecraft instance) {

super(instance);

}

}

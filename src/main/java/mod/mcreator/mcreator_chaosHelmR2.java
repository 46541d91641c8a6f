/*
 * Only passes the mod instance to the ModElement constructor; nothing more happens.
 */
package mod.mcreator;

public class mcreator_chaosHelmR2 extends extremecraft.ModElement {

public mcreator_chaosHelmR2(extremecraft instance) {

super(instance);

}

}

/*
 * Only forwards the mod instance to ModElement; it registers nothing.
 */
package mod.mcreator;

public class mcreator_chaosObsidianR extends extremecraft.ModElement {

public mcreator_chaosObsidianR(extremecraft instance) {

super(instance);

}

}

/*
 * Holds nothing but a constructor forwarding the mod instance upward.
 */
package mod.mcreator;

public class mcreator_gAluminumLeggingsR extends extremecraft.ModElement {

    public mcreator_gAluminumLeggingsR(extremecraft instance) {
        super(instance);
    }

}

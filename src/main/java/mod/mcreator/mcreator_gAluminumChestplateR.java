/*
 * No logic of its own beyond forwarding the mod instance.
 */
package mod.mcreator;

public class mcreator_gAluminumChestplateR extends extremecraft.ModElement {

    public mcreator_gAluminumChestplateR(extremecraft instance) {
        super(instance);
    }

}

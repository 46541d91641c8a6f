/*
 * An element whose constructor only hands over the mod instance.
 */
package mod.mcreator;

public class mcreator_gAluminumHelmetR extends extremecraft.ModElement {

    public mcreator_gAluminumHelmetR(extremecraft instance) {
        super(instance);
    }

}

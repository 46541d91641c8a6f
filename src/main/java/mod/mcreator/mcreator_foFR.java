/*
 * Holds nothing beyond a constructor that forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_foFR extends extremecraft.ModElement {

    public mcreator_foFR(extremecraft instance) {
        super(instance);
    }

}

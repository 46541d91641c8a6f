/*
 * An empty element whose constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_foGR extends extremecraft.ModElement {

    public mcreator_foGR(extremecraft instance) {
        super(instance);
    }

}

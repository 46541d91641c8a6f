/*
 * An empty element; its constructor just forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_friesR extends extremecraft.ModElement {

    public mcreator_friesR(extremecraft instance) {
        super(instance);
    }

}

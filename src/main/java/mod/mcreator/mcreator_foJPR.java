/*
 * No behaviour of its own; the constructor forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_foJPR extends extremecraft.ModElement {

    public mcreator_foJPR(extremecraft instance) {
        super(instance);
    }

}

/*
 * Only passes the instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_wFCR extends extremecraft.ModElement {

    public mcreator_wFCR(extremecraft instance) {
        super(instance);
    }

}

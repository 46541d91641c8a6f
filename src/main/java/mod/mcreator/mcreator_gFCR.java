/*
 * No behaviour; the constructor passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_gFCR extends extremecraft.ModElement {

    public mcreator_gFCR(extremecraft instance) {
        super(instance);
    }

}

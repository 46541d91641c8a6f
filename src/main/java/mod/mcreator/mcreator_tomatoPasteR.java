/*
 * A constructor that hands the instance to ModElement and nothing more.
 */
package mod.mcreator;

public class mcreator_tomatoPasteR extends extremecraft.ModElement {

    public mcreator_tomatoPasteR(extremecraft instance) {
        super(instance);
    }

}

/*
 * No behaviour; the constructor simply hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_foFRR extends extremecraft.ModElement {

    public mcreator_foFRR(extremecraft instance) {
        super(instance);
    }

}

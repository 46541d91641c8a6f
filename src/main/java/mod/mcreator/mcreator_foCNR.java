/*
 * No behaviour of its own; it just passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_foCNR extends extremecraft.ModElement {

    public mcreator_foCNR(extremecraft instance) {
        super(instance);
    }

}

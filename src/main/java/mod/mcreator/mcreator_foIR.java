/*
 * Carries no logic; it just passes the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_foIR extends extremecraft.ModElement {

    public mcreator_foIR(extremecraft instance) {
        super(instance);
    }

}

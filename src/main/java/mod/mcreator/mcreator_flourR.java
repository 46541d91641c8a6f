/*
 * Carries no behaviour; the constructor only forwards the mod instance.
 */
package mod.mcreator;

public class mcreator_flourR extends extremecraft.ModElement {

    public mcreator_flourR(extremecraft instance) {
        super(instance);
    }

}

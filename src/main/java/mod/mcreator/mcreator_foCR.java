/*
 * An element with no logic, built only from the mod instance.
 */
package mod.mcreator;

public class mcreator_foCR extends extremecraft.ModElement {

    public mcreator_foCR(extremecraft instance) {
        super(instance);
    }

}

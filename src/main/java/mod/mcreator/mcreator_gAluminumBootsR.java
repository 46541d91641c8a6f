/*
 * Carries no behaviour; it only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_gAluminumBootsR extends extremecraft.ModElement {

    public mcreator_gAluminumBootsR(extremecraft instance) {
        super(instance);
    }

}

/*
 * Holds no logic; the constructor passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_foUKR extends extremecraft.ModElement {

    public mcreator_foUKR(extremecraft instance) {
        super(instance);
    }

}

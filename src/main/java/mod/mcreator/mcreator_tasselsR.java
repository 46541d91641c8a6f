/*
 * Holds only a constructor that passes the instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_tasselsR extends extremecraft.ModElement {

    public mcreator_tasselsR(extremecraft instance) {
        super(instance);
    }

}

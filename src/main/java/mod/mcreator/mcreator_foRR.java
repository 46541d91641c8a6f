/*
 * An element with nothing but a constructor taking the mod instance.
 */
package mod.mcreator;

public class mcreator_foRR extends extremecraft.ModElement {

    public mcreator_foRR(extremecraft instance) {
        super(instance);
    }

}

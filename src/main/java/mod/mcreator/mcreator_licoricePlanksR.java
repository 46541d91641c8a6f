/*
 * Adds nothing beyond what the extremecraft.ModElement constructor does with the instance.
 */
package mod.mcreator;

public class mcreator_licoricePlanksR extends extremecraft.ModElement {
    public mcreator_licoricePlanksR(extremecraft instance) {
        super(instance);
    }

    
}

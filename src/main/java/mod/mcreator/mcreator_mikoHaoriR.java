/*
 * The constructor only passes the mod instance to the ModElement base constructor; nothing else is
 * defined.
 */
package mod.mcreator;

public class mcreator_mikoHaoriR extends extremecraft.ModElement {

    public mcreator_mikoHaoriR(extremecraft instance) {
        super(instance);
    }

}

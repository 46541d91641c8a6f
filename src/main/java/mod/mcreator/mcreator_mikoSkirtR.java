/*
 * The constructor only passes the mod instance to the ModElement base constructor; nothing else is
 * defined.
 */
package mod.mcreator;

public class mcreator_mikoSkirtR extends extremecraft.ModElement {

    public mcreator_mikoSkirtR(extremecraft instance) {
        super(instance);
    }

}

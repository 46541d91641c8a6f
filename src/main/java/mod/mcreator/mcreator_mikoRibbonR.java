/*
 * The constructor only passes the mod instance to the ModElement base constructor; nothing else is
 * defined.
 */
package mod.mcreator;

public class mcreator_mikoRibbonR extends extremecraft.ModElement {

    public mcreator_mikoRibbonR(extremecraft instance) {
        super(instance);
    }

}

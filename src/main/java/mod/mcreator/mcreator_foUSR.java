/*
 * No behaviour here; only the mod instance is forwarded upward.
 */
package mod.mcreator;

public class mcreator_foUSR extends extremecraft.ModElement {

    public mcreator_foUSR(extremecraft instance) {
        super(instance);
    }

}

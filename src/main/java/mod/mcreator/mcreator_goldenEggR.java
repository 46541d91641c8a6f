/*
 * No behaviour; the constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_goldenEggR extends extremecraft.ModElement {

    public mcreator_goldenEggR(extremecraft instance) {
        super(instance);
    }

}

/*
 * Its sole member is a constructor that forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_watermelonPieR extends extremecraft.ModElement {

    public mcreator_watermelonPieR(extremecraft instance) {
        super(instance);
    }

}

/*
 * Only forwards the instance to ModElement and adds nothing of its own.
 */
package mod.mcreator;

public class mcreator_tileBlockR extends extremecraft.ModElement {

    public mcreator_tileBlockR(extremecraft instance) {
        super(instance);
    }

}

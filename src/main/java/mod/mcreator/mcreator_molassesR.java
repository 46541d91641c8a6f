/*
 * Adds a furnace recipe that smelts one pure sugar into one molasses for 1.0 experience. Init runs
 * after item registration, so both object holder fields are already filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_molassesR extends extremecraft.ModElement {
    public mcreator_molassesR(extremecraft instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {

	    GameRegistry.addSmelting(
        new ItemStack(mcreator_pureSugar.block, 1),
        new ItemStack(mcreator_molasses.block, 1), 1.0f);
    }
}

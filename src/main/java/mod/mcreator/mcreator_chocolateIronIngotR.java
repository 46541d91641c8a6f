/*
 * Adds a furnace recipe during init: one mcreator_chocolateIronOre block smelts into one
 * mcreator_chocolateIronIngot item and gives 2.0F experience. Both fields must already be injected
 * when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateIronIngotR extends extremecraft.ModElement {

public mcreator_chocolateIronIngotR(extremecraft instance) {

super(instance);

}

@Override
public void init(FMLInitializationEvent event) {
GameRegistry.addSmelting(new ItemStack(mcreator_chocolateIronOre.block,1),new ItemStack(mcreator_chocolateIronIngot.block,1),2.0F);
}

}

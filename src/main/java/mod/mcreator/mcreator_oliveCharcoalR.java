/*
 * At init, adds one furnace recipe: smelting one mcreator_oliveLog.block gives one
 * Items.field_151044_h item with metadata 1 and 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oliveCharcoalR extends extremecraft.ModElement {
	public mcreator_oliveCharcoalR(extremecraft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_oliveLog.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}
}

// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A player: inventory, worn armour and abilities. */
public abstract class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/** onUpdate: a tick, in which the worn armour ticks too. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}

	/** setItemStackToSlot: armour slots go to the armour inventory. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		field_71071_by.field_70460_b[slot.func_188454_b()] = stack;
	}

	/** sendPlayerAbilities: nothing is sent here. */
	public void func_71016_p() {
	}
}

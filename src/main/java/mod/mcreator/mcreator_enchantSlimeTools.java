/*
 * Procedure that enchants an ItemStack taken from a dependency map; the stack is changed in place
 * and nothing is returned.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class mcreator_enchantSlimeTools extends extremecraft.ModElement {

	public mcreator_enchantSlimeTools(extremecraft instance) {
		super(instance);
	}

	/**
	 * Needs the key "itemstack". The crafted stack gets knockback at level 1.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, logging to stderr and leaving the
		// stack untouched.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure enchantSlimeTools!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		((itemstack)).func_77966_a(Enchantments.field_180313_o, 1);
	}
}

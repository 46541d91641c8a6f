// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/** Axe with an explicit attack damage and attack speed; harvest class "axe". */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(0.0F, speed, material, "axe");
		// attackDamage: the given damage replaces the material-derived value
		this.field_77865_bY = damage;
	}
}

// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Falls when unsupported in the game; nothing falls here. */
public class BlockFalling extends Block {
	public BlockFalling() {
		super(Material.field_151595_p);
	}

	public BlockFalling(Material material) {
		super(material);
	}
}

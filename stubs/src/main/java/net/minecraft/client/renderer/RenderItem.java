// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.client.renderer;

/** The item renderer; it draws nothing here. */
public class RenderItem {
}

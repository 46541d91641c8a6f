// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraft.client.renderer.entity;

/** Hands out entity renderers; it draws nothing here. */
public class RenderManager {
}

// Stand-in for Minecraft 1.12.2 / Forge 14.23: a plain replacement holding only what the mod uses.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/** Entity renderer factories, built into renderers when the client starts. */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();
	private static final Map<Class<? extends Entity>, Render<?>> built = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/** Builds every registered renderer, as Forge does at client start. */
	public static Map<Class<? extends Entity>, Render<?>> loadEntityRenderers(RenderManager manager) {
		entityRenderers.forEach((entityClass, factory) -> built.put(entityClass, factory.createRenderFor(manager)));
		return built;
	}

	/** The built renderer for the class, or null. */
	public static Render<?> getRenderer(Class<? extends Entity> entityClass) {
		return built.get(entityClass);
	}
}

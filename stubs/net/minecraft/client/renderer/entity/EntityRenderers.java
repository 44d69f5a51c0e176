// Stand-in for the game's EntityRenderers (not the real game): the renderer provider of each entity type, and the renderers made from them.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
		RENDERERS.remove(type);
	}

	public static Map<EntityType<?>, EntityRendererProvider<?>> getProviders() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		EntityRendererProvider<?> provider = PROVIDERS.get(entity.m_6095_());
		if (provider == null)
			return null;
		// Builds each renderer lazily, on first request, with an empty Context; the game builds
		// every renderer from its provider together on resource reload.
		return (EntityRenderer<T>) RENDERERS.computeIfAbsent(entity.m_6095_(), type -> provider.create(new EntityRendererProvider.Context()));
	}
}

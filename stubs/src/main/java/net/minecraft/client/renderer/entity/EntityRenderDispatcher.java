// Stand-in for Minecraft 1.20.1: holds the built renderers and hands each entity to its own.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	/** Builds every registered renderer, as the game does when it loads its resources. */
	public void reload() {
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> void render(T entity, float partialTick) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(entity.m_6095_());
		if (renderer != null)
			renderer.render(entity, partialTick);
	}
}

// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}

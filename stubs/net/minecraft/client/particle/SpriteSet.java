// Stand-in for SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

/**
 * Yields names, not texture sprites.
 */
public record SpriteSet(java.util.List<ResourceLocation> sprites) {
	public ResourceLocation m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
}

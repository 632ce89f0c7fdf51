// Stand-in for ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name));
	}

	/**
	 * Keeps raw box numbers; the real Cube builds polygons.
	 */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth) {
	}
}
